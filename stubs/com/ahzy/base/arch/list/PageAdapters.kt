// Stand-in for the ahzy base library's list adapter factory: a CommonAdapter of one item layout.
package com.ahzy.base.arch.list

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralveza.winter.BR
import com.ralveza.winter.common.ListHelper
import itemclick.ItemClickListener

object PageAdapters {

    /** An adapter showing each item as the variable `item` of [layoutId] rows, reporting row clicks to [page]. */
    @JvmStatic
    fun <T : Any> createPageAdapter(page: ItemClickListener<T>, layoutId: Int): CommonAdapter<T> =
        object : CommonAdapter<T>(BR.item, ListHelper.getSimpleItemCallback(), page) {
            override fun getLayoutId() = layoutId
        }
}
