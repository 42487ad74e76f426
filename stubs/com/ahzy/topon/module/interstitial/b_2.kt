// Stand-in for the ahzy TopOn interstitial helper: a preload marks the interstitial placements of
// the splash's configs as loaded; nothing is fetched, and a shown ad closes at once.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import com.ahzy.common.module.AhzySplashActivity
import com.talbevik.jsdkimi.TopOnGlobalCallBack

class b_2 {
    companion object a_2 {
        @JvmField
        val loaded = LinkedHashSet<String>()

        fun a(activity: Activity) {
            loaded += AhzySplashActivity.placementsOf(TopOnGlobalCallBack.AdType.INTERSTITIAL)
        }

        /** The positions shown, in order. */
        @JvmField
        val shown = ArrayList<String>()

        fun show(activity: Activity, position: String, onClose: () -> Unit) {
            shown += position
            onClose()
        }
    }
}
