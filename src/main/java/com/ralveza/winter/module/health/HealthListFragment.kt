/*
 * Shows a paged list of Health rows using the health_item_health layout, backed by a
 * HealthListViewModel that Koin supplies. Once the activity is created, the fragment resets the
 * view model's paging counters, starts a FETCH load, and then binds the view model and itself into
 * the layout. selectType later changes the category and refreshes the list.
 */
package com.ralveza.winter.module.health

import android.os.Bundle
import android.view.View

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.PageAdapters
import com.ralveza.winter.R
import com.ralveza.winter.data.bean.Health
import com.ralveza.winter.databinding.HealthFragmentListBinding
import com.ralveza.winter.module.base.MYBaseListFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class HealthListFragment : MYBaseListFragment<Health>() {

    private val listViewModel: HealthListViewModel by viewModel()
    private val pageAdapter = PageAdapters.createPageAdapter(this, R.layout.health_item_health)

    override fun getPageAdapter() = pageAdapter
    override fun getViewModel(): BaseViewModel? = listViewModel

    override fun onBindItem(
        itemView: View,
        view: View,
        t: Health
    ) {
        // Items need no click handling
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as HealthFragmentListBinding).setLifecycleOwner(this)
        listViewModel.run {
            // The paging counters are reset before the first FETCH load is issued.
            pageIndex = 0
            pageSize = 0
            totalCount = 0
            load(LoadType.FETCH) //先加载
        }
        (binding as HealthFragmentListBinding).setViewModel(listViewModel)
        (binding as HealthFragmentListBinding).setPage(this)
        topBar?.l("")
    }

    fun selectType(type: Int) {
        // The type is written before refresh, so a reload started by refresh reads the new
        // category in loadData.
        listViewModel.type.value = type
        listViewModel.refresh()
    }

}
