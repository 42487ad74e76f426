package adcallback

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.talbevik.jsdkimi.TopOnGlobalCallBack
import logging.LogHelper

/**
 * Receives every ad's outcome, [onAdLoaded] when an ad of a type has loaded and [onAdLoadFail]
 * when it failed, and writes it to the log.
 */
class TopOnAdCallBack {

    fun onAdLoaded(type: TopOnGlobalCallBack.AdType, info: ATAdInfo?) {
        LogHelper.log("$type ad loaded, placement: ${info?.topOnPlacementId}")
    }

    fun onAdLoadFail(type: TopOnGlobalCallBack.AdType, error: AdError?) {
        LogHelper.log("$type ad failed: ${error?.fullErrorInfo}")
    }

    companion object {
        /** The callback every ad reports to. */
        @JvmField
        var globalCallBack: TopOnAdCallBack? = TopOnAdCallBack()
    }
}
