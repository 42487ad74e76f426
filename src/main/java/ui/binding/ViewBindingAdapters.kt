/*
 * Static data binding adapters that set a view's visibility, rounded corner clipping and click
 * listener from layout attributes.
 */
package ui.binding

import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import click.IntervalClickListener

/**
 * Data binding adapters for views.
 */
object ViewBindingAdapters {

    @BindingAdapter(value = ["gone"], requireAll = false)
    @JvmStatic
    fun View.setGone(gone: Boolean) {
        // Only GONE or VISIBLE is ever set, so binding false shows a view hidden by any other
        // means.
        visibility = if (gone) View.GONE else View.VISIBLE
    }

    @BindingAdapter("radius")
    @JvmStatic
    fun View.setRadius(radius: Float) {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                val width: Int = view.width
                val height: Int = view.height
                // The radius is scaled by the system display density, e.g. radius 8 at density 2
                // gives 16.5 px, using the view's size at each outline query.
                val density = Resources.getSystem().displayMetrics.density
                outline.setRoundRect(0, 0, width, height, radius * density + 0.5f)
            }
        }
        // Without this only the outline shape changes and content is not clipped.
        clipToOutline = true
    }

    /**
     * Wraps the click callback in an IntervalClickListener, with the interval in ms when one is set.
     */
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    @JvmStatic
    fun View.setOnClickWithInterval(callback: View.OnClickListener, interval: Long? = null) {
        setOnClickListener(
            interval?.let { IntervalClickListener(callback, it) } ?: IntervalClickListener(callback)
        )
    }
}
