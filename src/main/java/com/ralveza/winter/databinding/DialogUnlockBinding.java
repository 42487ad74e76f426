/*
 * Gives typed access to the imgClose image and tvSure text in the dialog_unlock layout. Callers
 * either inflate that layout through inflate or wrap an already inflated view through bind; both
 * end in the constructor, which looks up the two views once and keeps them with the root that
 * getRoot returns.
 */
package com.ralveza.winter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralveza.winter.R;

/**
 * Binding of dialog_unlock, as the data binding compiler makes it.
 */
public final class DialogUnlockBinding implements ViewBinding {
    private final View rootView;
    public final ImageView imgClose;
    public final TextView tvSure;

    private DialogUnlockBinding(View rootView) {
        this.rootView = rootView;
        imgClose = rootView.findViewById(R.id.imgClose);
        tvSure = rootView.findViewById(R.id.tvSure);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static DialogUnlockBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the inflated root stays detached from any view group.
        return inflate(inflater, null, false);
    }

    public static DialogUnlockBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.dialog_unlock, parent, attachToParent));
    }

    public static DialogUnlockBinding bind(View view) {
        return new DialogUnlockBinding(view);
    }
}
