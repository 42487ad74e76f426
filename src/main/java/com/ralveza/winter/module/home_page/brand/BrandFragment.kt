package com.ralveza.winter.module.home_page.brand

import android.os.Bundle
import branddata.BrandDataLoader
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralveza.winter.BR
import com.ralveza.winter.R
import com.ralveza.winter.common.ListHelper
import com.ralveza.winter.data.bean.BrandBean
import com.ralveza.winter.databinding.FragmentBrandBinding
import com.ralveza.winter.module.base.MYBaseFragment
import com.ralveza.winter.module.home_page.brand.search.BrandItemClickHandler
import com.ralveza.winter.module.home_page.brand.search.SearchFragment
import com.ralveza.winter.util.DatasourceProvince
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import router.FragmentRouter

/**
 * The brands of a device, under their letters, with its hot brands above them; a brand opens its
 * remote page, the search entry the search page.
 */
class BrandFragment : MYBaseFragment<FragmentBrandBinding, BrandViewModel>() {

    val viewModelLazy = viewModel<BrandViewModel> {
        parametersOf(arguments)
    }

    override fun getViewModel(): BrandViewModel = viewModelLazy.value

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        val type = getViewModel().type
        val loader = BrandDataLoader(requireContext())
        val province = DatasourceProvince(requireContext())
        // As on the search page, the set-top box (3) takes the TV brands and another type none.
        val (brands, hotBrands) = when (type) {
            1 -> loader.loadAirConditionerBrands() to province.getHotAirBrandList()
            2, 3 -> loader.loadTvBrands() to province.getHotTvBrandList()
            4 -> loader.loadFanBrands() to province.getHotFanBrandList()
            else -> emptyList<BrandBean>() to emptyList()
        }
        val itemClickHandler = BrandItemClickHandler(type, this)
        mViewBinding.recyclerView.adapter =
            brandAdapter(R.layout.item_brand, itemClickHandler).apply { submitList(brands) }
        mViewBinding.hotRecyclerView.adapter =
            brandAdapter(R.layout.item_define, itemClickHandler).apply { submitList(hotBrands) }
    }

    private fun brandAdapter(layoutId: Int, itemClickHandler: BrandItemClickHandler) =
        object : CommonAdapter<BrandBean>(BR.item, ListHelper.getSimpleItemCallback(), itemClickHandler) {
            override fun getLayoutId() = layoutId
        }

    /** The search entry: the search page of the same device. */
    fun toSearch() {
        FragmentRouter(this).putExtra("type", getViewModel().type).startFragment(SearchFragment::class.java)
    }
}
