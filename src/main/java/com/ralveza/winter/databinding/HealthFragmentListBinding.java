/*
 * Wraps health_fragment_list, whose four type choices show the current type and report taps.
 * setPage sends taps to page.selectType with 1 to 4. The selection shown comes from observeType,
 * which follows the view model's type once both a view model and a lifecycle owner are set. If
 * selectType leads the view model to update its type, the tapped choice becomes the selected one.
 * The recycler view is only exposed for the caller.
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
import com.ralveza.winter.module.health.HealthListFragment;
import com.ralveza.winter.module.health.HealthListViewModel;

import ui.binding.ViewBindingAdapters;

/**
 * Binding of health_fragment_list, as the data binding compiler makes it.
 */
public final class HealthFragmentListBinding implements ViewBinding {
    private final View rootView;
    public final TextView healthType1;
    public final TextView healthType2;
    public final TextView healthType3;
    public final TextView healthType4;
    public final RecyclerView recyclerView;
    private HealthListViewModel mViewModel;
    private LifecycleOwner mLifecycleOwner;
    private HealthListFragment mPage;

    private HealthFragmentListBinding(View rootView) {
        this.rootView = rootView;
        healthType1 = rootView.findViewById(R.id.healthType1);
        healthType2 = rootView.findViewById(R.id.healthType2);
        healthType3 = rootView.findViewById(R.id.healthType3);
        healthType4 = rootView.findViewById(R.id.healthType4);
        recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public HealthListViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(HealthListViewModel viewModel) {
        mViewModel = viewModel;
        // Each setter tries observeType, so observation starts on whichever of the two arrives
        // second.
        observeType();
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        // Same attempt from the owner side; with no view model yet it returns at once.
        observeType();
    }

    /** android:selected="@{viewModel.type == n}" on the four type choices. */
    private void observeType() {
        // Returns without observing while either piece is missing; until then no choice is marked
        // selected by this code.
        if (mViewModel == null || mLifecycleOwner == null) {
            return;
        }
        // Each update sets all four states, so exactly one choice is selected for a type of 1 to 4
        // and none for null or any other value. Example: type 3 leaves only healthType3 selected.
        mViewModel.getType().observe(mLifecycleOwner, type -> {
            healthType1.setSelected(type != null && type == 1);
            healthType2.setSelected(type != null && type == 2);
            healthType3.setSelected(type != null && type == 3);
            healthType4.setSelected(type != null && type == 4);
        });
    }

    public HealthListFragment getPage() {
        return mPage;
    }

    /** android:onClick="@{() -> page.selectType(n)}" on the four type choices. */
    public void setPage(HealthListFragment page) {
        // The numbers match the checks in observeType: healthType2 sends 2, and it shows as
        // selected once the type becomes 2. A null page throws only on a tap.
        mPage = page;
        ViewBindingAdapters.setOnClickWithInterval(healthType1, v -> page.selectType(1), null);
        ViewBindingAdapters.setOnClickWithInterval(healthType2, v -> page.selectType(2), null);
        ViewBindingAdapters.setOnClickWithInterval(healthType3, v -> page.selectType(3), null);
        ViewBindingAdapters.setOnClickWithInterval(healthType4, v -> page.selectType(4), null);
    }

    public static HealthFragmentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HealthFragmentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Delegates with a null parent; nothing is observed until both setters run.
        return bind(inflater.inflate(R.layout.health_fragment_list, parent, attachToParent));
    }

    public static HealthFragmentListBinding bind(View view) {
        return new HealthFragmentListBinding(view);
    }
}
