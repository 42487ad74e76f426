package com.ralveza.winter.module.history

import android.app.Application
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.base.MYBaseListViewModel

/**
 * The history list's view model. There is no history data yet, so a load gives an empty list.
 */
class HistoryListViewModel(app: Application, private val mainApi: MainApi) : MYBaseListViewModel<Any>(app) {

    override fun loadData(): Any? = emptyList<Any>()
}
