// Stand-in for the TopOn ad SDK: a native ad request that always loads a placeholder ad.
package com.anythink.nativead.api

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo

class ATNative(
    private val context: Context,
    private val placementId: String,
    private val listener: ATNativeNetworkListener
) {
    private var localExtra: Map<String, Any> = emptyMap()

    /** The loaded ad, once [ATNativeNetworkListener.onNativeAdLoaded] has been called. */
    var nativeAd: NativeAd? = null
        private set

    /** Settings of the request; key_width and key_height (pixels) size the ad. */
    fun setLocalExtra(extra: Map<String, Any>) {
        localExtra = extra
    }

    /** Loads a placeholder ad and then, on the main thread, tells the listener. */
    fun makeAdRequest() {
        val ad = NativeAd(context, ATAdInfo(placementId), localExtra["key_width"] as? Int, localExtra["key_height"] as? Int)
        Handler(Looper.getMainLooper()).post {
            nativeAd = ad
            listener.onNativeAdLoaded()
        }
    }
}
