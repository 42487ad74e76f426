package com.ralveza.winter.module.base

import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.TitleHelper

/**
 * A page with its binding [VB] and view model [VM].
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVmFragment<VB, VM>() {

    /** The library's title bar; these pages draw their own titles, so there is none. */
    val mTitleHelper: TitleHelper? = null
    val topBar get() = mTitleHelper

    fun getBinding(): VB = mViewBinding

    abstract fun getViewModel(): VM

    /** Whether the page loads its data when first shown rather than when made. */
    open fun isLazyLoadEnabled() = true

    /** Whether a swipe from the edge closes the page. */
    open fun isSwipeEnabled() = true

    override fun initView(view: View) {}

    /** Shows the reward ad of [position] and runs [onReward] once the reward is granted. */
    fun showRewardAd(position: String, onReward: () -> Unit) =
        com.ahzy.topon.module.reward.b_2.a_2.show(requireActivity(), position, onReward)
}
