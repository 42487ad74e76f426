/*
 * Holds the search screen state. The category type is read once from the arguments Bundle, and
 * getInt returns 0 if the key is absent. Title, keyword and the empty-result flag are observable
 * and start blank or false.
 */
package com.ralveza.winter.module.home_page.brand.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.base.MYBaseViewModel

class SearchViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    val type = bundle.getInt("type")
    val title = MutableLiveData<String>("")
    val keyword = MutableLiveData<String>("")
    val isEmpty = MutableLiveData<Boolean>(false)
}
