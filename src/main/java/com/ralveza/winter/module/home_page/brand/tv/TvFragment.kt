/*
 * Hands the TvViewModel, built by Koin from this fragment's arguments, to the layout's binding.
 * Setting this fragment as the lifecycle owner lets the layout observe LiveData it reads.
 */
package com.ralveza.winter.module.home_page.brand.tv

import android.os.Bundle
import com.ralveza.winter.databinding.FragmentTvBinding
import com.ralveza.winter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {

    val viewModelLazy = viewModel<TvViewModel> {
        parametersOf(arguments)
    }

    override fun getViewModel(): TvViewModel = viewModelLazy.value

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
    }
}
