// Stand-in for the ahzy TopOn reward helper: a preload marks the reward placements of the
// splash's configs as loaded; a shown reward ad is taken as watched and grants its reward at once.
package com.ahzy.topon.module.reward

import android.app.Activity
import com.ahzy.common.module.AhzySplashActivity
import com.talbevik.jsdkimi.TopOnGlobalCallBack

class b_2 {
    companion object a_2 {
        @JvmField
        val loaded = LinkedHashSet<String>()

        fun a(activity: Activity) {
            loaded += AhzySplashActivity.placementsOf(TopOnGlobalCallBack.AdType.REWARD)
        }

        fun show(activity: Activity, position: String, onReward: () -> Unit) = onReward()
    }
}
