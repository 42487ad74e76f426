/*
 * Binds the VrvViewModel, which Koin creates from the fragment's arguments bundle, to the Vrv
 * layout. It also sets this fragment as the binding's lifecycle owner so LiveData in the layout
 * updates.
 */
package com.ralveza.winter.module.home_page.brand.vrv

import android.os.Bundle
import com.ralveza.winter.databinding.FragmentVrvBinding
import com.ralveza.winter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VrvFragment : MYBaseFragment<FragmentVrvBinding, VrvViewModel>() {

    val viewModelLazy = viewModel<VrvViewModel> {
        parametersOf(arguments)
    }

    override fun getViewModel(): VrvViewModel = viewModelLazy.value

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
    }
}
