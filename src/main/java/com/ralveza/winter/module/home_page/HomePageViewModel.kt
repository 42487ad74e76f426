package com.ralveza.winter.module.home_page

import android.app.Application
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.base.MYBaseViewModel

/**
 * 首页ViewModel
 */
class HomePageViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {
}
