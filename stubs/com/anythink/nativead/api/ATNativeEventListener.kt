// Stand-in for the TopOn ad SDK: hears a shown native ad's impression and clicks.
package com.anythink.nativead.api

import com.anythink.core.api.ATAdInfo

interface ATNativeEventListener {
    fun onAdImpressed(view: ATNativeAdView, info: ATAdInfo?)
    fun onAdClicked(view: ATNativeAdView, info: ATAdInfo?)
}
