package com.ralveza.winter.module.home_page.brand

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.base.MYBaseViewModel

class BrandViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    /** The device: 1 air conditioner, 2 TV, 3 set-top box, 4 fan. */
    val type = bundle.getInt("type")
}
