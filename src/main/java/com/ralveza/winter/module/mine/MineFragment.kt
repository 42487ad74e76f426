/*
 * Backs the mine screen: it gets MineViewModel from Koin, hands it, itself and its lifecycle to
 * the object h() returns, then may request one native ad into adContainer.
 */
package com.ralveza.winter.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.a_2
import com.ralveza.winter.databinding.FragmentMineBinding
import nativead.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    private val viewModel by viewModel<MineViewModel>()
    private val adHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun n(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        h().viewModel = viewModel
        h().page = this
        h().lifecycleOwner = this
        t?.l("")

        val adContainer = h().adContainer
        // The native ad request is made only when a_2.b() is false and a_2.a() returns true for
        // this placement id.
        if (!a_2.b() && a_2.a("YOUR_NATIVE_PLACEMENT_ID")) {
            NativeAdHelper.loadAd(adHelper, adContainer)
        }
    }

    override fun q(): TextView = TextView(requireContext())
}
