/*
 * Gives the Fan page's binding its FanViewModel and this fragment as lifecycle owner. Koin builds
 * the view model with the fragment's arguments, the bundle holding "brand" and "usable".
 */
package com.ralveza.winter.module.home_page.brand.fan

import android.os.Bundle
import com.ralveza.winter.databinding.FragmentFanBinding
import com.ralveza.winter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FanFragment : MYBaseFragment<FragmentFanBinding, FanViewModel>() {

    val viewModelLazy = viewModel<FanViewModel> {
        parametersOf(arguments)
    }

    override fun getViewModel(): FanViewModel = viewModelLazy.value

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
    }
}
