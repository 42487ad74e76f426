/*
 * Wraps fragment_home_page, whose four device entries each open a brand page through the page
 * object. setPage maps airConditioner, tv, setTopBox and fan to unlockBrandPage with 1, 2, 3 and
 * 4, in that order. The view model and lifecycle owner are stored but not read here. Instances
 * come from inflate or bind.
 */
package com.ralveza.winter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.ralveza.winter.R;
import com.ralveza.winter.module.home_page.HomePageFragment;
import com.ralveza.winter.module.home_page.HomePageViewModel;

import ui.binding.ViewBindingAdapters;

/**
 * Binding of fragment_home_page, as the data binding compiler makes it.
 */
public final class FragmentHomePageBinding implements ViewBinding {
    private final View rootView;
    public final TextView airConditioner;
    public final TextView tv;
    public final TextView setTopBox;
    public final TextView fan;
    private HomePageViewModel mViewModel;
    private LifecycleOwner mLifecycleOwner;
    private HomePageFragment mPage;

    /**
     * The four entries are looked up once; setPage assumes all of them were found.
     */
    private FragmentHomePageBinding(View rootView) {
        this.rootView = rootView;
        airConditioner = rootView.findViewById(R.id.airConditioner);
        tv = rootView.findViewById(R.id.tv);
        setTopBox = rootView.findViewById(R.id.setTopBox);
        fan = rootView.findViewById(R.id.fan);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(HomePageViewModel viewModel) {
        mViewModel = viewModel;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public HomePageFragment getPage() {
        return mPage;
    }

    /** android:onClick="@{() -> page.unlockBrandPage(n)}" on the four devices. */
    public void setPage(HomePageFragment page) {
        // Each number is fixed per view: tapping setTopBox, for instance, calls
        // page.unlockBrandPage(3). Changing a number sends that entry to a different brand page.
        // The lambdas use the page argument, so a null page throws on the first tap.
        mPage = page;
        ViewBindingAdapters.setOnClickWithInterval(airConditioner, v -> page.unlockBrandPage(1), null);
        ViewBindingAdapters.setOnClickWithInterval(tv, v -> page.unlockBrandPage(2), null);
        ViewBindingAdapters.setOnClickWithInterval(setTopBox, v -> page.unlockBrandPage(3), null);
        ViewBindingAdapters.setOnClickWithInterval(fan, v -> page.unlockBrandPage(4), null);
    }

    public static FragmentHomePageBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    public static FragmentHomePageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_home_page, parent, attachToParent));
    }

    /**
     * Wraps an already inflated fragment_home_page view; the lookups assume its ids.
     */
    public static FragmentHomePageBinding bind(View view) {
        return new FragmentHomePageBinding(view);
    }
}
