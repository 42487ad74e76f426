/*
 * Runs the splash screen on AhzySplashActivity: a timer fills the progress bar while the base
 * class calls o(), r() and q(), and q() ends by opening HomeTabFragment and finishing. When
 * a_2.a("first_splash_ad") holds, a first splash uses the first-splash id, r() preloads a regular
 * one, and firstSplashShown lets the next q() call move on. These branches run only while v is
 * false.
 */
package com.ralveza.winter.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.a_2
import com.talbevik.jsdkimi.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAd
import com.ralveza.winter.R
import com.ralveza.winter.module.home.HomeTabFragment
import router.FragmentRouter
import statusbar.StatusBarHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {
    private var retryCount = 0
    /**
     * Set once by q(); after that o() returns the regular splash id and r() stops preloading.
     */
    private var firstSplashShown = false
    private var progressBar: ProgressBar? = null
    private val timer = Timer()
    private var adLoadSucceeded = true

    override fun m(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        progressBar = findViewById(R.id.progressBar)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer thread so no further ticks post to the UI of a destroyed activity.
        timer.cancel()
        progressTask.cancel()
    }

    private val progressTask: TimerTask = object : TimerTask() {
        var progressStart = 0

        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                // Each 80 ms tick adds one to progressStart, so the bar is full after 8 s; the
                // value is capped at 100.
                progressBar?.progress = progressStart.coerceAtMost(100)
                progressStart++
            }
        }
    }

    override fun t() {
        super.t()
        // Starts at once with an 80 ms period; a TimerTask can be scheduled only once, so a second
        // call to t() would throw IllegalStateException.
        timer.schedule(progressTask, 0, 80)
    }

    override fun o(): String {
        // Example: v false, the flag on and nothing shown yet gives the first-splash id; if any of
        // these fails, the regular id is returned.
        return if (!v && a_2.a("first_splash_ad") && !firstSplashShown) {
            "YOUR_FIRST_SPLASH_PLACEMENT_ID"
        } else {
            "YOUR_SPLASH_PLACEMENT_ID"
        }
    }

    override fun q() {
        if (!v) {
            // Example with the flag on: the first q() marks the first splash shown, calls v() and
            // returns without finishing; the next q() skips this branch, opens HomeTabFragment and
            // finishes.
            if (a_2.a("first_splash_ad") && !firstSplashShown) {
                firstSplashShown = true
                adLoadSucceeded = true
                v()
                return
            }
            progressBar?.progress = 100
            com.ahzy.topon.module.interstitial.b_2.a_2.a(this@SplashActivity)
            com.ahzy.topon.module.reward.b_2.a_2.a(this@SplashActivity)
            FragmentRouter(this).startFragment(HomeTabFragment::class.java)
        }
        finish()
    }

    override fun r(adInfo: ATAdInfo?) {
        super.r(adInfo)
        if (v) return
        // 预加载开屏广告
        if (a_2.a("first_splash_ad") && !firstSplashShown) {
            // The regular splash is preloaded under the same id that o() returns once
            // firstSplashShown is true.
            adLoadSucceeded = false
            val splashAd = ATSplashAd(application, "YOUR_SPLASH_PLACEMENT_ID", null, 10000, "")
            splashAd.loadAd()
        } else {
            adLoadSucceeded = true
        }

        // 提前预加载其他类型广告
        com.ahzy.topon.module.interstitial.b_2.a_2.a(this@SplashActivity)
        com.ahzy.topon.module.reward.b_2.a_2.a(this@SplashActivity)
    }

    override fun u(): List<AhzySplashActivity.a_2> {
        // Two entries: the interstitial id with three keys and the reward id with two, each tagged
        // with its TopOn ad type.
        return listOf(
            AhzySplashActivity.a_2(
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf("home_interstitial_ad", "details_interstitial_ad", "brand_interstitial_ad")
            ),
            AhzySplashActivity.a_2(
                "YOUR_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf("home_reward_ad", "brand_reward_ad")
            )
        )
    }
}
