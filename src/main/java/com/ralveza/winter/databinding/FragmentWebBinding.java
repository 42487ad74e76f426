/*
 * Wraps fragment_web by looking up a back image, a title text and the container with id webview,
 * which is a LinearLayout. It holds no variables and sets no listeners, so callers do all the
 * wiring through the three exposed fields.
 */
package com.ralveza.winter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralveza.winter.R;

/**
 * Binding of fragment_web, as the data binding compiler makes it.
 */
public final class FragmentWebBinding implements ViewBinding {
    private final View rootView;
    public final ImageView imgBack;
    public final TextView tvTitle;
    public final LinearLayout webview;

    /**
     * One lookup per id; an id the layout lacks leaves its field null.
     */
    private FragmentWebBinding(View rootView) {
        this.rootView = rootView;
        imgBack = rootView.findViewById(R.id.imgBack);
        tvTitle = rootView.findViewById(R.id.tvTitle);
        webview = rootView.findViewById(R.id.webview);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentWebBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    public static FragmentWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_web, parent, attachToParent));
    }

    /**
     * Wraps an already inflated fragment_web view.
     */
    public static FragmentWebBinding bind(View view) {
        return new FragmentWebBinding(view);
    }
}
