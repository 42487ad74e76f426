/*
 * Runs a GroMoreSplashAdActivity subclass that counts its onSplashFinished calls. After one second
 * the splash ad container holds one view and the splash has not finished. After three more seconds
 * it has finished exactly once.
 */
package com.talbevik.jsdkimi.module.splash

import android.widget.FrameLayout
import com.ralveza.winter.AppTest
import com.talbevik.jsdkimi.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class GroMoreSplashAdActivityTest : AppTest() {

    class Splash : GroMoreSplashAdActivity() {
        override val codeId = "test"
        /**
         * Counts calls, so the test can tell onSplashFinished ran exactly once rather than at
         * least once.
         */
        var finished = 0
        override fun onSplashFinished() {
            finished++
        }
    }

    @Test
    fun showsTheAdThenReachesOnSplashFinished() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        idle(1)
        assertEquals(1, splash.findViewById<FrameLayout>(R.id.splashAdContainer)!!.childCount)
        assertEquals(0, splash.finished)
        idle(3)
        assertEquals(1, splash.finished)
    }
}
