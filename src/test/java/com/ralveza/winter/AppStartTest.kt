/*
 * Runs the splash activity under Robolectric. One test follows it from a running progress bar to
 * the finished splash and the home tab fragment, checking the loaded ad placements and the labels
 * on screen. The other turns on the first_splash_ad switch and checks that the splash stays open
 * before home starts.
 */
package com.ralveza.winter

import android.os.Looper
import android.widget.ProgressBar
import com.ahzy.common.util.AdSwitchConfig
import com.ralveza.winter.module.home.HomeTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The app's start: the README's start command runs this and prints the screen it ends on.
 */
class AppStartTest : AppTest() {

    @Test
    fun splashEndsOnTheHomeTabs() {
        val splash = startSplash(0)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        val progress = splash.findViewById<ProgressBar>(R.id.progressBar).progress
        println("Splash progress after 0.5 s: $progress")
        // A value strictly between 0 and 100 shows the splash is still counting after half a
        // second.
        assertTrue(progress in 1..99)
        idle(10)
        assertTrue(splash.isFinishing)
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progressBar).progress)
        assertTrue("YOUR_INTERSTITIAL_PLACEMENT_ID" in com.ahzy.topon.module.interstitial.b_2.loaded)
        assertTrue("YOUR_REWARD_PLACEMENT_ID" in com.ahzy.topon.module.reward.b_2.loaded)

        val home = follow(splash)
        // single() fails unless exactly one fragment is attached.
        assertTrue(home.supportFragmentManager.fragments.single() is HomeTabFragment)
        val screen = screenText(home)
        println("Screen after the splash: $screen")
        assertTrue(screen.containsAll(listOf("空调", "电视", "机顶盒", "风扇", "首页", "健康", "我的")))
    }

    @Test
    fun firstSplashSwitchShowsASecondSplashBeforeHome() {
        AdSwitchConfig.switchesOn += "first_splash_ad"
        val splash = startSplash(4)
        // the first splash ad has closed, the second shows
        assertFalse(splash.isFinishing)
        // Null means the splash has not started any activity yet.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity())
        idle(4)
        assertTrue(splash.isFinishing)
        assertTrue(follow(splash).supportFragmentManager.fragments.single() is HomeTabFragment)
    }
}
