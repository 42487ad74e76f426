/*
 * Handles the outcome of one ATNative request: each result is logged, forwarded to the optional
 * delegate and reported to TopOnAdCallBack.globalCallBack as type NATIVE. On success the ad is
 * rendered into adContainer, prepared, given an event listener and recorded in the helper's
 * loadedAds.
 */
package nativead

import adcallback.TopOnAdCallBack
import android.view.View
import com.talbevik.jsdkimi.TopOnGlobalCallBack
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import kotlin.jvm.internal.Ref
import logging.LogHelper

class NativeAdListener(
    private val delegate: ATNativeNetworkListener?,
    private val adRef: Ref.ObjectRef<ATNative>,
    private val adContainer: ATNativeAdView,
    private val fallbackView: View?,
    private val helper: NativeAdHelper
) : ATNativeNetworkListener {
    override fun onNativeAdLoadFail(adError: AdError?) {
        LogHelper.log("onNativeAdLoadFail, adError: ${adError?.fullErrorInfo}")
        delegate?.onNativeAdLoadFail(adError)

        TopOnAdCallBack.globalCallBack?.onAdLoadFail(TopOnGlobalCallBack.AdType.NATIVE, adError)
    }

    override fun onNativeAdLoaded() {
        LogHelper.log("onNativeAdLoaded")
        delegate?.onNativeAdLoaded()

        // Read here because the ATNative is assigned after this listener is created; a null
        // element or ad skips rendering, but the global callback still receives a null ad info.
        val nativeAd = adRef.element?.nativeAd
        TopOnAdCallBack.globalCallBack?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, nativeAd?.adInfo)

        nativeAd?.apply {
            // Express ads also get a dislike listener and render with no custom view; other ads
            // render only when fallbackView is non-null, yet both kinds are still prepared and
            // recorded.
            if (isNativeExpress) {
                setDislikeCallbackListener(DislikeCallbackListener(helper, this))
                //模板渲染
                renderAdContainer(adContainer, null)
            } else {
                fallbackView?.let { fb ->
                    renderAdContainer(adContainer, fb)
                }
            }
            prepare(adContainer, ATNativePrepareExInfo())
            setNativeEventListener(NativeEventListener(this))
            helper.loadedAds.add(this)
        }
    }
}
