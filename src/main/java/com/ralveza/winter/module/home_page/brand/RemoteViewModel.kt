package com.ralveza.winter.module.home_page.brand

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.base.MYBaseViewModel
import com.ralveza.winter.util.PlayAudio

/**
 * A remote page's view model (Bundle "brand", "usable").
 */
open class RemoteViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    /** The page title: the brand name and the category word. */
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")

    /** Whether the phone has an infrared emitter; the page tells when it has none. */
    val haveRed = PlayAudio.isHaveRed()

    /** A key press: the click sound and a short vibration, each while its switch is on. */
    fun pressKey() {
        PlayAudio.playClickAudio()
        PlayAudio.playVibrator()
    }
}
