/*
 * Checks the home tab bar: the three tab labels, and that clicking each tab shows its page
 * fragment in tabContent and moves the selected icon colour to it. It also checks that with
 * "home_interstitial_ad" on, a tab click leaves that name in b_2.shown and the tab still switches.
 * Icon colours are compared by sampling one bitmap pixel, not by resource.
 */
package com.ralveza.winter.module.home

import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import com.ahzy.base.widget.tab.SimpleMenuItem
import com.ahzy.common.util.AdSwitchConfig
import com.ralveza.winter.AppTest
import com.ralveza.winter.R
import com.ralveza.winter.module.health.HealthListFragment
import com.ralveza.winter.module.home_page.HomePageFragment
import com.ralveza.winter.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTabTest : AppTest() {

    /**
     * Reads the pixel at (24, 24) of the left compound drawable, so the icon bitmap must be at
     * least 25 pixels on each side.
     */
    private fun iconColor(tab: android.view.View) =
        (tab.findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0] as BitmapDrawable).bitmap.getPixel(24, 24)

    @Test
    fun tabClicksSwitchPagesAndIcons() {
        val home = startHome()
        val tabs = home.supportFragmentManager.fragments.single() as HomeTabFragment
        val tabHost = tabs.mViewBinding.tabHost
        val widget = tabHost.tabWidget
        assertEquals(listOf("首页", "健康", "我的"), (0..2).map { widget.getChildTabViewAt(it).findViewById<TextView>(R.id.tvTabText).text })
        val selected = iconColor(widget.getChildTabViewAt(0))
        val normal = iconColor(widget.getChildTabViewAt(1))
        assertTrue(selected != normal)

        for ((i, page) in listOf(HealthListFragment::class, MineFragment::class, HomePageFragment::class).withIndex()) {
            // Trace: i = 0, 1, 2 gives index 1, 2, 0, so the loop visits the second tab, the third
            // and then the first again, matching the listed page classes.
            val index = (i + 1) % 3
            widget.getChildTabViewAt(index).performClick()
            idle(1)
            assertEquals(index, tabHost.currentTab)
            assertTrue(page.isInstance(tabs.childFragmentManager.findFragmentById(R.id.tabContent)))
            assertEquals(selected, iconColor(widget.getChildTabViewAt(index)))
            // (index + 2) % 3 is the tab just before the clicked one, which was the selected tab
            // in the previous pass, so this checks it went back to the normal colour.
            assertEquals(normal, iconColor(widget.getChildTabViewAt((index + 2) % 3)))
        }
        assertTrue(com.ahzy.topon.module.interstitial.b_2.shown.isEmpty())
    }

    @Test
    fun interstitialShowsOnTabClickWithItsSwitchOn() {
        AdSwitchConfig.switchesOn += "home_interstitial_ad"
        val tabs = startHome().supportFragmentManager.fragments.single() as HomeTabFragment
        tabs.mViewBinding.tabHost.tabWidget.getChildTabViewAt(2).performClick()
        assertEquals(listOf("home_interstitial_ad"), com.ahzy.topon.module.interstitial.b_2.shown)
        assertEquals(2, tabs.mViewBinding.tabHost.currentTab)
        // Cleared here because AppTest's @After resets only the switches, not this list.
        com.ahzy.topon.module.interstitial.b_2.shown.clear()
    }
}
