/*
 * Wraps the fragment_fan view tree: a title, a noRed tip and five key buttons (power, speed,
 * shake, timing, windType). setViewModel fills the title with the view model's brand and passes
 * haveRed to ViewBindingAdapters.setGone for the tip. It also gives each key a click that calls
 * pressKey() on that view model. The lifecycle owner is only held, and inflate and bind are the
 * only ways to build the object.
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
import com.ralveza.winter.module.home_page.brand.fan.FanViewModel;

import ui.binding.ViewBindingAdapters;

/**
 * Binding of fragment_fan, as the data binding compiler makes it.
 */
public final class FragmentFanBinding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final TextView noRed;
    public final Button power;
    public final Button speed;
    public final Button shake;
    public final Button timing;
    public final Button windType;
    private FanViewModel mViewModel;
    private LifecycleOwner mLifecycleOwner;

    /**
     * Views are looked up once and kept in final fields, so a missing id stays null for the
     * object's whole life.
     */
    private FragmentFanBinding(View rootView) {
        this.rootView = rootView;
        title = rootView.findViewById(R.id.title);
        noRed = rootView.findViewById(R.id.noRed);
        power = rootView.findViewById(R.id.power);
        speed = rootView.findViewById(R.id.speed);
        shake = rootView.findViewById(R.id.shake);
        timing = rootView.findViewById(R.id.timing);
        windType = rootView.findViewById(R.id.windType);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public FanViewModel getViewModel() {
        return mViewModel;
    }

    /** android:text="@{viewModel.brand}" on the title, app:gone="@{viewModel.haveRed}" on the no-emitter tip; android:onClick="@{() -> viewModel.pressKey()}" on every key. */
    public void setViewModel(FanViewModel viewModel) {
        // Title and tip are set from values read at this moment; nothing here observes them, so a
        // changed brand or haveRed shows only after another setViewModel. Passing null throws at
        // getBrand.
        mViewModel = viewModel;
        title.setText(viewModel.getBrand());
        ViewBindingAdapters.setGone(noRed, viewModel.getHaveRed());
        // The lambdas capture this call's view model, and all five keys make the identical
        // pressKey() call with no key argument.
        ViewBindingAdapters.setOnClickWithInterval(power, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(speed, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(shake, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(timing, v -> viewModel.pressKey(), null);
        ViewBindingAdapters.setOnClickWithInterval(windType, v -> viewModel.pressKey(), null);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public static FragmentFanBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and false, so the caller must add the root to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    public static FragmentFanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_fan, parent, attachToParent));
    }

    /**
     * Wraps an already inflated fragment_fan view; ids it lacks leave those fields null.
     */
    public static FragmentFanBinding bind(View view) {
        return new FragmentFanBinding(view);
    }
}
