/*
 * Wraps fragment_mine and ties its two switches, in both directions, to the app-wide
 * MyApplication.oVoiceStatus and oShackStatus fields. The constructor does this through
 * bindStatus, so the link holds as soon as inflate or bind returns and does not depend on the view
 * model, page or lifecycle owner, which are only stored. While a switch is attached to a window,
 * it follows its field. When the user toggles it, the new state is written back to the field.
 */
package com.ralveza.winter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.winter.MyApplication;
import com.ralveza.winter.R;
import com.ralveza.winter.module.mine.MineFragment;
import com.ralveza.winter.module.mine.MineViewModel;

/**
 * Binding of fragment_mine, as the data binding compiler makes it.
 */
public final class FragmentMineBinding implements ViewBinding {
    private final View rootView;
    public final CompoundButton voiceSwitch;
    public final CompoundButton vibrationSwitch;
    public final ATNativeAdView adContainer;
    private MineViewModel mViewModel;
    private LifecycleOwner mLifecycleOwner;
    private MineFragment mPage;

    private FragmentMineBinding(View rootView) {
        this.rootView = rootView;
        voiceSwitch = rootView.findViewById(R.id.voiceSwitch);
        vibrationSwitch = rootView.findViewById(R.id.vibrationSwitch);
        adContainer = rootView.findViewById(R.id.adContainer);
        // Runs right after the lookups; a switch missing from the layout would make bindStatus
        // fail on a null view.
        bindStatus(voiceSwitch, MyApplication.oVoiceStatus);
        bindStatus(vibrationSwitch, MyApplication.oShackStatus);
    }

    /**
     * android:checked="@={MyApplication.oVoiceStatus}" (and oShackStatus): the switch shows the
     * status while it is on screen, and turning it sets the status.
     */
    private static void bindStatus(CompoundButton view, ObservableField<Boolean> status) {
        // One callback instance is kept so that detach removes exactly the one attach added.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A null field value counts as unchecked, as does FALSE.
                view.setChecked(Boolean.TRUE.equals(status.get()));
            }
        };
        // Syncs before the checked listener is set, so this first setChecked does not write back
        // into the field.
        view.setChecked(Boolean.TRUE.equals(status.get()));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Re-reads on attach because the field may have changed while the switch was off
                // screen and not subscribed.
                view.setChecked(Boolean.TRUE.equals(status.get()));
                status.addOnPropertyChangedCallback(callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // After detach the app-wide field no longer holds this callback, so it stops
                // reaching the switch until the next attach.
                status.removeOnPropertyChangedCallback(callback);
            }
        });
        // Writing the field fires the callback, which calls setChecked with the state the switch
        // already has; CompoundButton ignores an unchanged state, so the loop ends. Example: the
        // user turns voice on, status.set(true) runs, the callback runs, and setChecked(true) does
        // nothing more.
        view.setOnCheckedChangeListener((button, checked) -> status.set(checked));
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public MineViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(MineViewModel viewModel) {
        mViewModel = viewModel;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public MineFragment getPage() {
        return mPage;
    }

    public void setPage(MineFragment page) {
        mPage = page;
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach; bindStatus still runs, since it is in the
        // constructor.
        return inflate(inflater, null, false);
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_mine, parent, attachToParent));
    }

    /**
     * Wraps an already inflated fragment_mine view and binds its switches at once.
     */
    public static FragmentMineBinding bind(View view) {
        return new FragmentMineBinding(view);
    }
}
