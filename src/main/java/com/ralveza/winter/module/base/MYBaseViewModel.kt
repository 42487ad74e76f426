/*
 * A shared base that adds nothing to the library's BaseViewModel.
 */
package com.ralveza.winter.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
