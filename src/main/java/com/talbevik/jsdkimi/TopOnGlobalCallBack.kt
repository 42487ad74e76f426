/*
 * Declares ad formats as an enum nested in an otherwise empty interface.
 */
package com.talbevik.jsdkimi

interface TopOnGlobalCallBack {
    enum class AdType { BANNER, NATIVE, SPLASH, INTERSTITIAL, REWARD }
}
