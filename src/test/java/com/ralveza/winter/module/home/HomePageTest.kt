/*
 * Checks the home page's device buttons. Without the reward switch, each button opens a
 * BrandFragment page carrying its type, and no dialog appears. With "home_reward_ad" switched on,
 * a dialog comes first: closing it opens nothing, and confirming it opens the page. AppTest clears
 * the switches after each test, so the switch added here does not carry into other tests.
 */
package com.ralveza.winter.module.home

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.AdSwitchConfig
import com.ralveza.winter.AppTest
import com.ralveza.winter.R
import com.ralveza.winter.module.home_page.brand.BrandFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomePageTest : AppTest() {

    private fun openedBrandPage(home: FragmentActivity, type: Int) {
        // follow starts the activity that home opened last, so each loop pass checks the page
        // opened by its own click. single() also requires that page to hold exactly one fragment.
        val brand = follow(home).supportFragmentManager.fragments.single()
        assertTrue(brand is BrandFragment)
        assertEquals(type, brand.requireArguments().getInt("type"))
    }

    @Test
    fun deviceOpensItsBrandPage() {
        val home = startHome()
        // Pairs each device view with the Int "type" argument its brand page must carry, 1 to 4.
        for ((id, type) in listOf(R.id.airConditioner to 1, R.id.tv to 2, R.id.setTopBox to 3, R.id.fan to 4)) {
            home.findViewById<android.view.View>(id).performClick()
            openedBrandPage(home, type)
        }
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun withTheRewardSwitchTheUnlockDialogComesFirst() {
        AdSwitchConfig.switchesOn += "home_reward_ad"
        val home = startHome()
        home.findViewById<android.view.View>(R.id.tv).performClick()
        val closed = ShadowDialog.getLatestDialog() as Dialog
        closed.findViewById<android.view.View>(R.id.imgClose).performClick()
        assertFalse(closed.isShowing)
        assertNull(shadowOf(home).peekNextStartedActivity())

        idle(1)
        home.findViewById<android.view.View>(R.id.fan).performClick()
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        dialog.findViewById<android.view.View>(R.id.tvSure).performClick()
        assertFalse(dialog.isShowing)
        openedBrandPage(home, 4)
    }
}
