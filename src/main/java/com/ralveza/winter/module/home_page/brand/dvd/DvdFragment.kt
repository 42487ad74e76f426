/*
 * Binds the DvdViewModel to its layout and makes this fragment the binding's lifecycle owner, so
 * any LiveData the layout reads is observed. Koin builds the view model from the fragment's
 * arguments.
 */
package com.ralveza.winter.module.home_page.brand.dvd

import android.os.Bundle
import com.ralveza.winter.databinding.FragmentDvdBinding
import com.ralveza.winter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DvdFragment : MYBaseFragment<FragmentDvdBinding, DvdViewModel>() {

    val viewModelLazy = viewModel<DvdViewModel> {
        parametersOf(arguments)
    }

    override fun getViewModel(): DvdViewModel = viewModelLazy.value

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
    }
}
