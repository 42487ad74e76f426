package com.ralveza.winter.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.LoadType

/**
 * The view model of a list page: a load puts what [loadData] returns into [items], the list the
 * page shows.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    var pageIndex = 0
    var pageSize = 0
    var totalCount = 0

    /** The items of the last load. */
    val items = MutableLiveData<List<T>>()

    /** The page's items, a List of T. */
    abstract fun loadData(): Any?

    /**
     * Loads the items. These pages have a single page, so each load replaces the list. A copy is
     * shown, since loadData may return the same list object each time.
     */
    fun load(loadType: LoadType) {
        @Suppress("UNCHECKED_CAST")
        items.value = (loadData() as List<T>?).orEmpty().toList()
    }

    fun refresh() = load(LoadType.REFRESH)
}
