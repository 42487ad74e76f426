// Stand-in for the ahzy TopOn library's native ad lifecycle observer: releases the helper's ads when its page is destroyed.
package com.ahzy.topon.module.nativee

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import nativead.NativeAdHelper

class `NativeAdHelper2$1`(private val helper: NativeAdHelper) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            helper.loadedAds.forEach { it.destroy() }
            helper.loadedAds.clear()
            source.lifecycle.removeObserver(this)
        }
    }
}
