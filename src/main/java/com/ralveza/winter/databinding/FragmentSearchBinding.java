/*
 * Wraps fragment_search and keeps its title and empty-state view in step with two LiveData values
 * from the view model. The two observers are made once in the constructor. Both setViewModel and
 * setLifecycleOwner call bindViewModel, so the setters can run in either order. With an owner the
 * views follow the data, and without one they take the current value once. The search field and
 * list are only exposed for the caller to wire.
 */
package com.ralveza.winter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralveza.winter.R;
import com.ralveza.winter.module.home_page.brand.search.SearchViewModel;

import ui.binding.ViewBindingAdapters;

/**
 * Binding of fragment_search, as the data binding compiler makes it.
 */
public final class FragmentSearchBinding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final EditText searchEt;
    public final TextView empty;
    public final RecyclerView recyclerView;
    private SearchViewModel mViewModel;
    private LifecycleOwner mLifecycleOwner;
    /** android:text="@{viewModel.title}" on the title. */
    private final Observer<String> titleObserver;
    /** app:gone="@{!viewModel.isEmpty}" on the empty state. */
    private final Observer<Boolean> emptyObserver;

    private FragmentSearchBinding(View rootView) {
        this.rootView = rootView;
        title = rootView.findViewById(R.id.title);
        searchEt = rootView.findViewById(R.id.searchEt);
        empty = rootView.findViewById(R.id.empty);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Kept as fields so bind can remove and re-add the same instances on every rebind.
        titleObserver = title::setText;
        // A null isEmpty counts as false, so setGone receives true for null just as it does for
        // false.
        emptyObserver = isEmpty -> ViewBindingAdapters.setGone(empty, !Boolean.TRUE.equals(isEmpty));
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(SearchViewModel viewModel) {
        mViewModel = viewModel;
        bindViewModel();
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        // Setting a new owner rebinds, moving both observations onto that owner.
        bindViewModel();
    }

    private void bindViewModel() {
        // Nothing is bound until a view model is set; setting only the owner first just stores it.
        if (mViewModel == null) return;
        bind(mViewModel.getTitle(), titleObserver);
        bind(mViewModel.isEmpty(), emptyObserver);
    }

    /** Follows [data] while the lifecycle owner is there; without one, takes its value once. */
    private <T> void bind(LiveData<T> data, Observer<T> observer) {
        // Removing first stops LiveData from rejecting the same observer under a different owner,
        // which would happen when setLifecycleOwner is given a new owner.
        data.removeObserver(observer);
        if (mLifecycleOwner != null) {
            data.observe(mLifecycleOwner, observer);
        } else {
            // Without an owner this is a single read: a null current value also goes through,
            // clearing the title and passing true to setGone for the empty view.
            observer.onChanged(data.getValue());
        }
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Delegates with a null parent; observers start only once setViewModel runs.
        return bind(inflater.inflate(R.layout.fragment_search, parent, attachToParent));
    }

    public static FragmentSearchBinding bind(View view) {
        return new FragmentSearchBinding(view);
    }
}
