// Stand-in for the Pangle splash ad: nothing is fetched; a load succeeds on the main thread with a plain "跳过" view that closes on a click or after SHOW_MILLIS.
package com.bytedance.sdk.openadsdk

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView

/** The ad request: the placement [codeId] and the sizes the app accepts. */
class AdSlot private constructor(val codeId: String) {

    class Builder {
        private var codeId = ""

        fun setCodeId(codeId: String) = apply { this.codeId = codeId }

        fun setImageAcceptedSize(width: Int, height: Int) = this

        fun setExpressViewAcceptedSize(width: Float, height: Float) = this

        fun build() = AdSlot(codeId)
    }
}

interface SplashAdLoadListener {
    fun onSplashLoadSuccess(ad: SplashAd)
}

interface SplashAdCloseListener {
    fun onSplashAdClose(ad: SplashAd)
}

/** A loaded splash ad: [splashView] is shown by the app and closes the ad once. */
class SplashAd internal constructor(context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private var closeListener: SplashAdCloseListener? = null
    private var closed = false

    val splashView: View = TextView(context).apply {
        text = "跳过"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.parseColor("#FF1565C0"))
        setTextColor(Color.WHITE)
        setOnClickListener { close() }
    }

    fun setSplashAdListener(listener: SplashAdCloseListener) {
        closeListener = listener
        handler.postDelayed({ close() }, SHOW_MILLIS)
    }

    private fun close() {
        if (closed) return
        closed = true
        handler.removeCallbacksAndMessages(null)
        closeListener?.onSplashAdClose(this)
    }

    companion object {
        const val SHOW_MILLIS = 3000L
    }
}

/** Loads ads for [context]. */
class AdNative(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())

    fun loadSplashAd(slot: AdSlot, listener: SplashAdLoadListener, timeout: Int) {
        handler.post { listener.onSplashLoadSuccess(SplashAd(context)) }
    }
}
