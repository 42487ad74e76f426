/*
 * Checks the view binding adapters and HgUtil helpers on plain views in a bare FragmentActivity.
 * setGone switches between GONE and VISIBLE, and setRadius gives a rounded outline with clipping.
 * Colour strings set text, background and card colours, a null resource leaves an image as it was,
 * and setOnClickWithInterval drops clicks that come too soon. The click test moves only the main
 * looper's clock, so the interval is measured in looper time.
 */
package com.ralveza.winter.util

import android.graphics.Color
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ralveza.winter.AppTest
import com.ralveza.winter.R
import com.zyp.cardview.YcCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ui.binding.ViewBindingAdapters
import java.time.Duration

class BindingAdaptersTest : AppTest() {

    private fun activity() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun adaptersSetVisibilityOutlineImageAndColours() {
        val activity = activity()
        val text = TextView(activity)
        with(ViewBindingAdapters) {
            text.setGone(true)
            assertEquals(View.GONE, text.visibility)
            text.setGone(false)
            assertEquals(View.VISIBLE, text.visibility)
            text.setRadius(8f)
        }
        // The outline provider reads the view's size, so the view is laid out to 100 by 40 first.
        text.layout(0, 0, 100, 40)
        val outline = Outline().also { text.outlineProvider.getOutline(text, it) }
        val bounds = Rect().also { outline.getRect(it) }
        assertEquals(Rect(0, 0, 100, 40), bounds)
        // The outline radius comes out half a pixel above the 8 passed to setRadius.
        assertEquals(8.5f, outline.radius) // density 1
        assertTrue(text.clipToOutline)
        HgUtil.setTextViewColor(text, "#FF0000")
        HgUtil.setTextViewBgColor(text, "#00FF00")
        assertEquals(Color.RED, text.currentTextColor)
        assertEquals(Color.GREEN, (text.background as ColorDrawable).color)
        val card = YcCardView(activity).also { HgUtil.setYcCardViewBgColor(it, "#0000FF") }
        assertEquals(Color.BLUE, (card.background as ColorDrawable).color)
        val image = ImageView(activity)
        HgUtil.bindResToImage(image, R.drawable.ic_web_back)
        val shown = image.drawable
        // A null resource id leaves the earlier drawable, the same instance, in place.
        HgUtil.bindResToImage(image, null)
        assertNotNull(shown)
        assertSame(shown, image.drawable)
    }

    @Test
    fun clicksWithinTheIntervalAreDropped() {
        var clicks = 0
        val view = View(activity())
        val looper = shadowOf(view.context.mainLooper)
        with(ViewBindingAdapters) { view.setOnClickWithInterval({ clicks++ }) }
        view.performClick()
        // Trace with the default interval: after a click at 0, one at 499 ms is dropped, and one
        // at 500 ms counts, making 2.
        looper.idleFor(Duration.ofMillis(499))
        view.performClick()
        assertEquals(1, clicks)
        looper.idleFor(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, clicks)
        // Registering again with 1000 ms starts a fresh interval: the first click counts, making
        // 3, and one 500 ms later is dropped.
        with(ViewBindingAdapters) { view.setOnClickWithInterval({ clicks++ }, 1000L) }
        view.performClick()
        looper.idleFor(Duration.ofMillis(500))
        view.performClick()
        assertEquals(3, clicks)
    }
}
