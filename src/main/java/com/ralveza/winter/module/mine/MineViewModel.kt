/*
 * Extends AhzyMineViewModel only to carry a public MainApi, adding no logic.
 */
package com.ralveza.winter.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ralveza.winter.data.net.MainApi

class MineViewModel(app: Application, val mainApi: MainApi) : AhzyMineViewModel(app)
