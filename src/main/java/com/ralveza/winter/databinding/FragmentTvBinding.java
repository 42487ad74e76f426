/*
 * Wraps a fragment_tv view: the constructor finds the title, the no-emitter tip and six remote
 * keys by id once, and setViewModel fills them from a TvViewModel. Call inflate or bind first,
 * then setViewModel. The brand text and the tip's visibility are read only at that call, and all
 * keys are wired to the same pressKey. The lifecycle owner is only kept for getLifecycleOwner.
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
import com.ralveza.winter.module.home_page.brand.tv.TvViewModel;

import ui.binding.ViewBindingAdapters;

/**
 * Binding of fragment_tv, as the data binding compiler makes it.
 */
public final class FragmentTvBinding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final TextView noRed;
    public final Button power;
    public final Button mute;
    public final Button volumeUp;
    public final Button volumeDown;
    public final Button channelUp;
    public final Button channelDown;
    private TvViewModel mViewModel;
    private LifecycleOwner mLifecycleOwner;

    /**
     * Each id must be in the view given to bind; findViewById gives null for a missing one, and
     * setViewModel would then fail on that field.
     */
    private FragmentTvBinding(View rootView) {
        this.rootView = rootView;
        title = rootView.findViewById(R.id.title);
        noRed = rootView.findViewById(R.id.noRed);
        power = rootView.findViewById(R.id.power);
        mute = rootView.findViewById(R.id.mute);
        volumeUp = rootView.findViewById(R.id.volumeUp);
        volumeDown = rootView.findViewById(R.id.volumeDown);
        channelUp = rootView.findViewById(R.id.channelUp);
        channelDown = rootView.findViewById(R.id.channelDown);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public TvViewModel getViewModel() {
        return mViewModel;
    }

    /** android:text="@{viewModel.brand}" on the title, app:gone="@{viewModel.haveRed}" on the no-emitter tip; android:onClick="@{() -> viewModel.pressKey()}" on every key. */
    public void setViewModel(TvViewModel viewModel) {
        mViewModel = viewModel;
        // The view model must not be null, since its brand is read here first.
        title.setText(viewModel.getBrand());
        ViewBindingAdapters.setGone(noRed, viewModel.getHaveRed());
        // All six keys run the same pressKey and ignore which view was clicked, so they differ
        // only in their view.
        ViewBindingAdapters.setOnClickWithInterval(power, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(mute, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(volumeUp, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(volumeDown, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(channelUp, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(channelDown, v -> viewModel.pressKey(), null);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public static FragmentTvBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root unattached, and LayoutInflater
        // then ignores the root's own layout_ attributes.
        return inflate(inflater, null, false);
    }

    public static FragmentTvBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, LayoutInflater returns the parent itself, so getRoot gives the
        // parent and the ids are searched through all of it.
        return bind(inflater.inflate(R.layout.fragment_tv, parent, attachToParent));
    }

    public static FragmentTvBinding bind(View view) {
        return new FragmentTvBinding(view);
    }
}
