/*
 * Wraps the fragment_dvd view tree: a title, a noRed tip and seven key buttons. The work happens
 * in setViewModel. It fills the title from the view model's brand, passes haveRed to
 * ViewBindingAdapters.setGone for the tip, and routes every key to the view model's pressKey().
 * The lifecycle owner is only stored. Instances come from inflate or bind, which run the
 * constructor's lookups.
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
import com.ralveza.winter.module.home_page.brand.dvd.DvdViewModel;

import ui.binding.ViewBindingAdapters;

/**
 * Binding of fragment_dvd, as the data binding compiler makes it.
 */
public final class FragmentDvdBinding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final TextView noRed;
    public final Button power;
    public final Button ok;
    public final Button up;
    public final Button down;
    public final Button left;
    public final Button right;
    public final Button back;
    private DvdViewModel mViewModel;
    private LifecycleOwner mLifecycleOwner;

    /**
     * Each button is looked up once here; setViewModel then attaches a click to all seven, so each
     * must exist in the layout.
     */
    private FragmentDvdBinding(View rootView) {
        this.rootView = rootView;
        title = rootView.findViewById(R.id.title);
        noRed = rootView.findViewById(R.id.noRed);
        power = rootView.findViewById(R.id.power);
        ok = rootView.findViewById(R.id.ok);
        up = rootView.findViewById(R.id.up);
        down = rootView.findViewById(R.id.down);
        left = rootView.findViewById(R.id.left);
        right = rootView.findViewById(R.id.right);
        back = rootView.findViewById(R.id.back);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public DvdViewModel getViewModel() {
        return mViewModel;
    }

    /** android:text="@{viewModel.brand}" on the title, app:gone="@{viewModel.haveRed}" on the no-emitter tip; android:onClick="@{() -> viewModel.pressKey()}" on every key. */
    public void setViewModel(DvdViewModel viewModel) {
        // Brand and haveRed are read once, at this call, so later changes in the view model reach
        // the screen only if setViewModel runs again. A null view model throws at getBrand, before
        // any key is wired.
        mViewModel = viewModel;
        title.setText(viewModel.getBrand());
        ViewBindingAdapters.setGone(noRed, viewModel.getHaveRed());
        // Power, ok, up, down, left, right and back all make the same no-argument pressKey() call,
        // so this binding tells the view model nothing about which key was pressed.
        ViewBindingAdapters.setOnClickWithInterval(power, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(ok, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(up, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(down, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(left, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(right, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(back, v -> viewModel.pressKey(), null);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public static FragmentDvdBinding inflate(LayoutInflater inflater) {
        // Null parent and false: the root comes back detached, without parent layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentDvdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_dvd, parent, attachToParent));
    }

    /**
     * Wraps an already inflated fragment_dvd view; ids it lacks leave the matching fields null.
     */
    public static FragmentDvdBinding bind(View view) {
        return new FragmentDvdBinding(view);
    }
}
