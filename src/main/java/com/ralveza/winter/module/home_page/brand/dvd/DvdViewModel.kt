/*
 * A RemoteViewModel for the Dvd page with nothing added: brand, usable, haveRed and pressKey come
 * from its parent.
 */
package com.ralveza.winter.module.home_page.brand.dvd

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.RemoteViewModel

class DvdViewModel(app: Application, mainApi: MainApi, bundle: Bundle) : RemoteViewModel(app, mainApi, bundle)
