package nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.NativeAd
import logging.LogHelper

/**
 * Closes [nativeAd] when the user closes it: it leaves its container, is released and leaves the
 * helper's loaded ads.
 */
class DislikeCallbackListener(
    private val helper: NativeAdHelper,
    private val nativeAd: NativeAd
) : ATNativeDislikeListener {
    override fun onAdCloseButtonClick(view: ATNativeAdView, info: ATAdInfo?) {
        LogHelper.log("onAdCloseButtonClick, placement: ${info?.topOnPlacementId}")
        view.removeAllViews()
        nativeAd.destroy()
        helper.loadedAds.remove(nativeAd)
    }
}
