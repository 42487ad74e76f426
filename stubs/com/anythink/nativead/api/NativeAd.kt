// Stand-in for the TopOn ad SDK: a loaded native ad, a plain placeholder view with a close button.
package com.anythink.nativead.api

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.core.api.ATAdInfo

class NativeAd(
    private val context: Context,
    val adInfo: ATAdInfo,
    private val width: Int?,
    private val height: Int?
) {
    /** Placeholders are template ads: the SDK draws them. */
    val isNativeExpress = true

    private var dislikeListener: ATNativeDislikeListener? = null
    private var eventListener: ATNativeEventListener? = null
    private var container: ATNativeAdView? = null
    private var adView: View? = null

    fun setDislikeCallbackListener(listener: ATNativeDislikeListener) {
        dislikeListener = listener
    }

    fun setNativeEventListener(listener: ATNativeEventListener) {
        eventListener = listener
    }

    /** Shows the ad in [container]: [view] if given, else the placeholder. */
    fun renderAdContainer(container: ATNativeAdView, view: View?) {
        this.container = container
        val shown = view ?: placeholder(container)
        container.removeAllViews()
        container.addView(shown, FrameLayout.LayoutParams(width ?: ViewGroup.LayoutParams.MATCH_PARENT, height ?: ViewGroup.LayoutParams.WRAP_CONTENT))
        adView = shown
    }

    /** Makes the shown ad live: a click on it is reported, and so is its impression. */
    fun prepare(container: ATNativeAdView, info: ATNativePrepareExInfo) {
        this.container = container
        container.setOnClickListener { eventListener?.onAdClicked(container, adInfo) }
        container.post { if (adView != null) eventListener?.onAdImpressed(container, adInfo) }
    }

    /** Takes the ad off the screen and drops its listeners. */
    fun destroy() {
        adView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        container?.setOnClickListener(null)
        adView = null
        container = null
        dislikeListener = null
        eventListener = null
    }

    private fun placeholder(container: ATNativeAdView) = FrameLayout(context).apply {
        setBackgroundColor(Color.parseColor("#FFFFE0B2"))
        addView(TextView(context).apply {
            text = "广告"
            setTextColor(Color.parseColor("#FF5D4037"))
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(TextView(context).apply {
            text = "关闭"
            setTextColor(Color.parseColor("#FF5D4037"))
            setPadding(24, 12, 24, 12)
            setOnClickListener { dislikeListener?.onAdCloseButtonClick(container, adInfo) }
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }
}
