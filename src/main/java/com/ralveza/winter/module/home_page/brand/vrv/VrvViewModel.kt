/*
 * The Vrv page's view model, adding nothing to RemoteViewModel's brand, usable, haveRed and
 * pressKey.
 */
package com.ralveza.winter.module.home_page.brand.vrv

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.RemoteViewModel

class VrvViewModel(app: Application, mainApi: MainApi, bundle: Bundle) : RemoteViewModel(app, mainApi, bundle)
