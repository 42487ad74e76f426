/*
 * Shows the brand list for one device category and filters it by a keyword as the user types. The
 * view model, built from the fragment arguments, supplies the type. That type picks the screen
 * title and which brand list to load, and is also handed to BrandItemClickHandler so taps open the
 * matching detail fragment. The loaded list is filtered once here by the current keyword, then
 * given to SearchTextWatcher, which filters it again on each edit and submits the result to the
 * adapter set up here.
 */
package com.ralveza.winter.module.home_page.brand.search

import android.os.Bundle
import branddata.BrandDataLoader
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralveza.winter.BR
import com.ralveza.winter.R
import com.ralveza.winter.common.ListHelper
import com.ralveza.winter.data.bean.BrandBean
import com.ralveza.winter.databinding.FragmentSearchBinding
import com.ralveza.winter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class SearchFragment :
    MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    /**
     * Passes the fragment arguments to the view model factory, so SearchViewModel can read "type"
     * from that Bundle.
     */
    val viewModelLazy = viewModel<SearchViewModel> {
        parametersOf(arguments)
    }

    override fun getViewModel(): SearchViewModel = viewModelLazy.value

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        mTitleHelper?.l("")
        StatusBarHelper.applyStatusBarStyle(activity)
        StatusBarHelper.applyStatusBarMode(activity)
        val type = getViewModel().type
        // An unmatched type gives an empty list and leaves the title as it was.
        val brandList = when (type) {
            2 -> {
                getViewModel().title.value = "电视"
                BrandDataLoader(requireContext()).loadTvBrands()
            }
            1 -> {
                getViewModel().title.value = "空调"
                BrandDataLoader(requireContext()).loadAirConditionerBrands()
            }
            3 -> {
                getViewModel().title.value = "机顶盒"
                BrandDataLoader(requireContext()).loadTvBrands()
            }
            4 -> {
                getViewModel().title.value = "风扇"
                BrandDataLoader(requireContext()).loadFanBrands()
            }
            else -> ArrayList()
        }

        mViewBinding.recyclerView.apply {
            val itemClickHandler = BrandItemClickHandler(type, this@SearchFragment)
            val adapter = object : CommonAdapter<BrandBean>(
                BR.item,
                itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = itemClickHandler
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_define
                }

            }
            // 提交数据
            val listData = arrayListOf<BrandBean>()
            // Keeps brands whose name contains the keyword. With the starting empty keyword every
            // brand passes, since any string contains the empty string.
            brandList.forEach {
                if (it.brandName!!.contains(getViewModel().keyword.value!!))
                    listData.add(it)
            }

            adapter.submitList(listData)

            mViewBinding.searchEt.addTextChangedListener(
                SearchTextWatcher(
                    this@SearchFragment,
                    brandList
                )
            )

            setAdapter(adapter)

        }
    }

    override fun isSwipeEnabled() = false

}
