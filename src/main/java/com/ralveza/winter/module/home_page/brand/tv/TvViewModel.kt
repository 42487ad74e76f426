/*
 * The Tv page's view model: RemoteViewModel as it stands, reading its title and usable flag from
 * the Bundle.
 */
package com.ralveza.winter.module.home_page.brand.tv

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.RemoteViewModel

class TvViewModel(app: Application, mainApi: MainApi, bundle: Bundle) : RemoteViewModel(app, mainApi, bundle)
