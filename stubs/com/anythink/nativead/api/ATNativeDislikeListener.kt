// Stand-in for the TopOn ad SDK: hears the close button of a shown native ad.
package com.anythink.nativead.api

import com.anythink.core.api.ATAdInfo

interface ATNativeDislikeListener {
    fun onAdCloseButtonClick(view: ATNativeAdView, info: ATAdInfo?)
}
