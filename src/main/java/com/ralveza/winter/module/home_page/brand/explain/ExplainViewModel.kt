/*
 * A view model for the explain page that keeps a MainApi and adds nothing to MYBaseViewModel.
 */
package com.ralveza.winter.module.home_page.brand.explain

import android.app.Application
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.base.MYBaseViewModel

class ExplainViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app)
