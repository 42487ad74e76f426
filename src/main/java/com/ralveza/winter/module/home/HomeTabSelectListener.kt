package com.ralveza.winter.module.home

import app.tab.FragmentTabManager
import com.ahzy.common.util.AdSwitchConfig

/**
 * A home tab was clicked: with the "home_interstitial_ad" switch on, the interstitial ad shows
 * first.
 */
class HomeTabSelectListener(private val fragment: HomeTabFragment) : FragmentTabManager.TabSelectListener {
    override fun onTabSelected(index: Int) {
        if (AdSwitchConfig.isSwitchOn("home_interstitial_ad")) {
            com.ahzy.topon.module.interstitial.b_2.a_2.show(fragment.requireActivity(), "home_interstitial_ad", NoOpAction)
        }
    }
}
