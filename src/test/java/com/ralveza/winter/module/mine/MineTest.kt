/*
 * Checks the mine tab. Its voice and vibration switches decide whether PlayAudio queues the click
 * sound and vibrates. The native ad for "YOUR_NATIVE_PLACEMENT_ID" fills the ad container only
 * while that switch is on, and a click on its close control removes it.
 */
package com.ralveza.winter.module.mine

import android.os.Vibrator
import android.view.ViewGroup
import com.ahzy.common.util.AdSwitchConfig
import com.ralveza.winter.AppTest
import com.ralveza.winter.MyApplication
import com.ralveza.winter.module.home.HomeTabFragment
import com.ralveza.winter.util.PlayAudio
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class MineTest : AppTest() {

    /**
     * The voice and shake flags live on MyApplication and outlive a test, so they are set back to
     * true even when a test stops with them off.
     */
    @After
    fun switchesBackOn() {
        MyApplication.oVoiceStatus.set(true)
        MyApplication.oShackStatus.set(true)
    }

    private fun mineTab(): MineFragment {
        val tabs = startHome().supportFragmentManager.fragments.first { it is HomeTabFragment } as HomeTabFragment
        tabs.getBinding().tabHost.tabWidget.getChildTabViewAt(2).performClick()
        idle(1)
        return tabs.childFragmentManager.fragments.first { it is MineFragment } as MineFragment
    }

    private fun clickSoundPlays(): Boolean {
        PlayAudio.mPlayer.clearMediaItems()
        PlayAudio.playClickAudio()
        // The sound counts as played when exactly one item is queued after the clear.
        return PlayAudio.mPlayer.mediaItemCount == 1
    }

    @Test
    fun mineTabSwitchesDecideWhatPlayAudioDoes() {
        val b = mineTab().h()
        assertTrue(b.voiceSwitch.isChecked && b.vibrationSwitch.isChecked)
        // Gives PlayAudio the system vibrator, so its shadow can report whether it is vibrating.
        PlayAudio.mVibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)
        b.voiceSwitch.performClick()
        b.vibrationSwitch.performClick()
        assertFalse(clickSoundPlays())
        PlayAudio.playVibrator()
        assertFalse(shadowOf(PlayAudio.mVibrator).isVibrating)

        // A second click turns each switch back on.
        b.voiceSwitch.performClick()
        b.vibrationSwitch.performClick()
        assertTrue(clickSoundPlays())
        PlayAudio.playVibrator()
        assertTrue(shadowOf(PlayAudio.mVibrator).isVibrating)
    }

    @Test
    fun nativeAdShowsOnlyWithItsSwitchOnAndCloses() {
        // A new mineTab is started after the switch is added, since the first tab, built with the
        // switch off, has an empty container.
        assertEquals(0, mineTab().h().adContainer.childCount)
        AdSwitchConfig.switchesOn.add("YOUR_NATIVE_PLACEMENT_ID")
        val ad = mineTab().h().adContainer
        assertEquals(1, ad.childCount)
        (ad.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // Clicking child 1 of the ad view, used here as its close control, leaves the container
        // empty.
        assertEquals(0, ad.childCount)
    }
}
