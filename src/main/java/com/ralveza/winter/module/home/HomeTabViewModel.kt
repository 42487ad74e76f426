package com.ralveza.winter.module.home

import android.app.Application
import com.ralveza.winter.module.base.MYBaseViewModel

/**
 * 首页Tab ViewModel
 */
class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
