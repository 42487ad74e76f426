/*
 * Logs each impression and click of one native ad with its placement id. The id comes from the ad
 * held at construction rather than the info argument, so logging does not depend on info being
 * non-null.
 */
package nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd
import logging.LogHelper

/**
 * Writes the shown [nativeAd]'s impressions and clicks to the log.
 */
class NativeEventListener(private val nativeAd: NativeAd) : ATNativeEventListener {
    override fun onAdImpressed(view: ATNativeAdView, info: ATAdInfo?) {
        LogHelper.log("onAdImpressed, placement: ${nativeAd.adInfo.topOnPlacementId}")
    }

    override fun onAdClicked(view: ATNativeAdView, info: ATAdInfo?) {
        LogHelper.log("onAdClicked, placement: ${nativeAd.adInfo.topOnPlacementId}")
    }
}
