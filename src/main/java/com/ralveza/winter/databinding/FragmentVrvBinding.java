/*
 * Wraps a fragment_vrv view: the six air conditioner keys, the title and the no-emitter tip are
 * found by id once when bound, and setViewModel fills them from a VrvViewModel. Binding must come
 * before setViewModel. That call reads the brand and haveRed only then, and every key runs
 * pressKey. The lifecycle owner is stored only for getLifecycleOwner.
 */
package com.ralveza.winter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.ralveza.winter.R;
import com.ralveza.winter.module.home_page.brand.vrv.VrvViewModel;

import ui.binding.ViewBindingAdapters;

/**
 * Binding of fragment_vrv, as the data binding compiler makes it.
 */
public final class FragmentVrvBinding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final TextView noRed;
    public final Button power;
    public final Button mode;
    public final Button tempUp;
    public final Button tempDown;
    public final Button speed;
    public final Button swing;
    private VrvViewModel mViewModel;
    private LifecycleOwner mLifecycleOwner;

    /**
     * bind does not check the layout, so an id the view lacks leaves its field null, and
     * setViewModel then fails on it.
     */
    private FragmentVrvBinding(View rootView) {
        this.rootView = rootView;
        title = rootView.findViewById(R.id.title);
        noRed = rootView.findViewById(R.id.noRed);
        power = rootView.findViewById(R.id.power);
        mode = rootView.findViewById(R.id.mode);
        tempUp = rootView.findViewById(R.id.tempUp);
        tempDown = rootView.findViewById(R.id.tempDown);
        speed = rootView.findViewById(R.id.speed);
        swing = rootView.findViewById(R.id.swing);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public VrvViewModel getViewModel() {
        return mViewModel;
    }

    /** android:text="@{viewModel.brand}" on the title, app:gone="@{viewModel.haveRed}" on the no-emitter tip; android:onClick="@{() -> viewModel.pressKey()}" on every key. */
    public void setViewModel(VrvViewModel viewModel) {
        mViewModel = viewModel;
        // A null view model throws here, after mViewModel has already been set to null.
        title.setText(viewModel.getBrand());
        ViewBindingAdapters.setGone(noRed, viewModel.getHaveRed());
        // The mode, temperature, speed and swing keys all run the same pressKey as power; the
        // clicked view is not passed on.
        ViewBindingAdapters.setOnClickWithInterval(power, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(mode, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(tempUp, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(tempDown, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(speed, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(swing, v -> viewModel.pressKey(), null);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public static FragmentVrvBinding inflate(LayoutInflater inflater) {
        // Without a parent the root stays unattached, and LayoutInflater ignores the root's
        // layout_ attributes.
        return inflate(inflater, null, false);
    }

    public static FragmentVrvBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, LayoutInflater returns the parent, so the parent becomes
        // the root and its whole tree is searched for the ids.
        return bind(inflater.inflate(R.layout.fragment_vrv, parent, attachToParent));
    }

    public static FragmentVrvBinding bind(View view) {
        return new FragmentVrvBinding(view);
    }
}
