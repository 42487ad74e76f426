/*
 * Wraps fragment_tab_home, whose root view is itself the tab host, so rootView and tabHost hold
 * the same object. There are no variables or listeners; the caller sets up tabs through tabHost.
 */
package com.ralveza.winter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.ralveza.winter.R;

/**
 * Binding of fragment_tab_home, as the data binding compiler makes it.
 */
public final class FragmentTabHomeBinding implements ViewBinding {
    private final StableFragmentTabHost rootView;
    public final StableFragmentTabHost tabHost;

    private FragmentTabHomeBinding(StableFragmentTabHost rootView) {
        this.rootView = rootView;
        // Same object as rootView, exposed under the typed name.
        tabHost = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentTabHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTabHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_tab_home, parent, attachToParent));
    }

    public static FragmentTabHomeBinding bind(View view) {
        // The cast throws ClassCastException unless the layout's root is a StableFragmentTabHost.
        return new FragmentTabHomeBinding((StableFragmentTabHost) view);
    }
}
