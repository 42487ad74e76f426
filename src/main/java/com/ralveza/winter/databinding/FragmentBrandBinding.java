/*
 * Wraps an inflated fragment_brand view tree. The constructor looks up the search entry and both
 * recycler views once, and the static inflate and bind factories are the only way to build an
 * instance. Of the three variables, only the page does work here: setPage hooks the search entry's
 * click to that page. The view model and lifecycle owner are stored so callers can read them back,
 * and this class sets no adapter on either list.
 */
package com.ralveza.winter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralveza.winter.R;
import com.ralveza.winter.module.home_page.brand.BrandFragment;
import com.ralveza.winter.module.home_page.brand.BrandViewModel;

import ui.binding.ViewBindingAdapters;

/**
 * Binding of fragment_brand, as the data binding compiler makes it.
 */
public final class FragmentBrandBinding implements ViewBinding {
    private final View rootView;
    public final TextView search;
    public final RecyclerView hotRecyclerView;
    public final RecyclerView recyclerView;
    private BrandViewModel mViewModel;
    private LifecycleOwner mLifecycleOwner;
    private BrandFragment mPage;

    /**
     * Private, so instances come only from inflate or bind; each findViewById runs once and its
     * result stays in a final field.
     */
    private FragmentBrandBinding(View rootView) {
        this.rootView = rootView;
        search = rootView.findViewById(R.id.search);
        hotRecyclerView = rootView.findViewById(R.id.hotRecyclerView);
        recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public BrandViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(BrandViewModel viewModel) {
        mViewModel = viewModel;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public BrandFragment getPage() {
        return mPage;
    }

    /** android:onClick="@{() -> page.toSearch()}" on the search entry. */
    public void setPage(BrandFragment page) {
        // The click lambda calls the page passed in here, not the mPage field; a null page is
        // accepted, but a click would then throw a NullPointerException.
        mPage = page;
        ViewBindingAdapters.setOnClickWithInterval(search, v -> page.toSearch(), null);
    }

    public static FragmentBrandBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the root is not attached and takes no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    public static FragmentBrandBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_brand, parent, attachToParent));
    }

    /**
     * Wraps a view already inflated from fragment_brand; the lookups run against it, and any id
     * the view lacks leaves that field null.
     */
    public static FragmentBrandBinding bind(View view) {
        return new FragmentBrandBinding(view);
    }
}
