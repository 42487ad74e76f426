// Stand-in for the TopOn splash ad: nothing is fetched; a load succeeds on the main thread and a
// shown ad closes after SHOW_MILLIS.
package com.anythink.splashad.api

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo

interface ATSplashAdListener {
    fun onAdLoaded(info: ATAdInfo)
    fun onAdDismiss(info: ATAdInfo)
}

class ATSplashAd(
    context: Context,
    private val placementId: String,
    private val listener: ATSplashAdListener?,
    fetchAdTimeout: Int,
    defaultAdSourceConfig: String
) {
    private val handler = Handler(Looper.getMainLooper())

    fun loadAd() {
        handler.post { listener?.onAdLoaded(ATAdInfo(placementId)) }
    }

    fun show() {
        handler.postDelayed({ listener?.onAdDismiss(ATAdInfo(placementId)) }, SHOW_MILLIS)
    }

    companion object {
        const val SHOW_MILLIS = 3000L
    }
}
