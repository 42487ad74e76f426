/*
 * Filters a fixed brand list again whenever the search field changes. afterTextChanged copies the
 * field text into the view model's keyword and keeps brands whose name contains it. It then sets
 * isEmpty when nothing matches and submits the result to the RecyclerView's adapter.
 */
package com.ralveza.winter.module.home_page.brand.search

import android.text.Editable
import android.text.TextWatcher
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralveza.winter.data.bean.BrandBean

class SearchTextWatcher(
    private val fragment: SearchFragment,
    private val brandListRef: ArrayList<BrandBean>
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        fragment.getViewModel().keyword.value = fragment.mViewBinding.searchEt.text.toString()
        // Relies on SearchFragment having already set a CommonAdapter of BrandBean on this list.
        val adapter = fragment.mViewBinding.recyclerView
            .adapter as CommonAdapter<BrandBean>
        val listData = arrayListOf<BrandBean>()
        brandListRef.forEach {
            if (it.brandName!!.contains(fragment.getViewModel().keyword.value!!))
                listData.add(it)
        }
        fragment.getViewModel().isEmpty.value = listData.isEmpty()
        adapter.submitList(listData)
    }
}
