/*
 * Home page fragment that hands its view model, lifecycle owner and itself to the data-bound
 * layout. unlockBrandPage opens an unlock dialog when the "home_reward_ad" switch is on. Otherwise
 * it opens BrandFragment at once, with type passed as the "type" extra.
 */
package com.ralveza.winter.module.home_page

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AdSwitchConfig
import com.rainy.dialog.bindDialog
import com.ralveza.winter.R
import com.ralveza.winter.databinding.DialogUnlockBinding
import com.ralveza.winter.databinding.FragmentHomePageBinding
import com.ralveza.winter.module.base.MYBaseFragment
import com.ralveza.winter.module.home_page.brand.BrandFragment
import app.tab.ActionClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import router.FragmentRouter

/**
 * 首页
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, BaseViewModel>() {

    private val viewModel: HomePageViewModel by viewModel()

    companion object{
        const val ZERO = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = viewModel
        // The lifecycle owner lets observable values bound in the layout refresh.
        getBinding().lifecycleOwner = this@HomePageFragment
        // This exposes the fragment as page, so layout bindings can call its public methods such
        // as unlockBrandPage.
        getBinding().page = this@HomePageFragment
        topBar?.l("")
    }
    /**
     * Returns the same Koin-injected instance that is bound to the layout.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    fun unlockBrandPage(type: Int){
        if (AdSwitchConfig.isSwitchOn("home_reward_ad")){
            bindDialog<DialogUnlockBinding> {
                setContentView(R.layout.dialog_unlock)
                // Closing passes ZERO, but this listener cancels the dialog whatever the type;
                // confirming hands the fragment, dialog and type to ActionClickListener.
                setAction { binding, dialog ->  binding.imgClose.setOnClickListener(  DialogDismissListener(dialog,ZERO)) // 取消
                    binding.tvSure.setOnClickListener(ActionClickListener(this@HomePageFragment,dialog,type))// 确认
                }
            }.show(this)
        }else{
            // When the switch is off, no dialog is shown.
            val router = FragmentRouter(this@HomePageFragment)
            router.putExtra("type", type)
            router.startFragment(BrandFragment::class.java)
        }

    }

    /**
     * Returning false turns off the base class's lazy loading for this page.
     */
    override fun isLazyLoadEnabled(): Boolean {
        return false
    }
}
