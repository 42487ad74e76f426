// Stand-in for the ahzy common library's splash page, on the TopOn splash stand-in.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.talbevik.jsdkimi.TopOnGlobalCallBack

/**
 * Shows the layout [m], calls [t], keeps the ad placements of [u], then loads the splash ad of the
 * placement [o] ([v]): [r] gets the loaded ad, which then shows, and [q] runs when it closes.
 */
abstract class AhzySplashActivity : AppCompatActivity(), ATSplashAdListener {

    /** True when the splash shows over an app already running; this stand-in only cold-starts. */
    @JvmField
    protected var v = false
    private var splashAd: ATSplashAd? = null

    abstract fun m(): Int

    abstract fun o(): String

    abstract fun q()

    abstract fun u(): List<a_2>

    open fun t() {}

    open fun r(adInfo: ATAdInfo?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(m())
        adConfigs = u()
        t()
        v()
    }

    /** Loads and shows the splash ad of the placement [o]. */
    fun v() {
        splashAd = ATSplashAd(this, o(), this, 5000, "").apply { loadAd() }
    }

    override fun onAdLoaded(info: ATAdInfo) {
        r(info)
        splashAd?.show()
    }

    override fun onAdDismiss(info: ATAdInfo) = q()

    /** An ad placement of [type] and the ad positions ([positions], the switch names) it serves. */
    class a_2(val placementId: String, val type: TopOnGlobalCallBack.AdType, val positions: Array<String>) {
        // Inside a subclass this class hides the imported switch check of the same name.
        companion object {
            fun a(name: String) = com.ahzy.common.util.a_2.a(name)
        }
    }

    companion object {
        /** The placements of the last splash's [u]. */
        @JvmField
        var adConfigs: List<a_2> = emptyList()

        fun placementsOf(type: TopOnGlobalCallBack.AdType) = adConfigs.filter { it.type == type }.map { it.placementId }
    }
}
