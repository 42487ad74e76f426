/*
 * Loads a splash ad into the layout's splashAdContainer when the activity is created. The final
 * onCreate builds a SplashAdLoader with a skip callback and points it at the container. It then
 * sizes a full-screen AdSlot, marks the loader as loading, and has adNative load the ad with a
 * fresh SplashLoadCallback and the loader's timeout. Subclasses supply codeId and
 * onSplashFinished.
 */
package com.talbevik.jsdkimi.module.splash

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.talbevik.jsdkimi.R
import splashad.SplashAdLoader
import splashad.SplashLoadCallback
import splashad.SplashSkipCallback
import java.util.UUID

abstract class GroMoreSplashAdActivity : AppCompatActivity() {

    abstract val codeId: String
    abstract fun onSplashFinished()

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before findViewById, or the container lookup returns null and the non-null
        // FrameLayout assignment throws.
        setContentView(R.layout.activity_gromore_splash)

        val skipCallback = SplashSkipCallback(this)

        val loader = SplashAdLoader(this, codeId, skipCallback)

        val adContainer: FrameLayout = findViewById(R.id.splashAdContainer)
        loader.adContainer = adContainer

        val splashUUID = UUID.randomUUID().toString()
        loader.codeId.also {
            val metrics = loader.context.resources.displayMetrics
            val width = metrics.widthPixels
            val wm = loader.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val point = Point()
            // getRealSize includes the system bar areas, so the height is the whole display, while
            // the width comes from displayMetrics.
            wm.defaultDisplay.getRealSize(point)
            val height = point.y
            // The express size converts pixels to dp by dividing by density, falling back to 1
            // when density is not positive, then adds 0.5; for example, 1080 px at density 3.0
            // gives 360.5.
            val adSlot = AdSlot.Builder()
                .setCodeId(it)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(
                    (width / (loader.context.resources.displayMetrics.density.takeIf { density -> density > 0 } ?: 1f)) + 0.5f,
                    (height / (loader.context.resources.displayMetrics.density.takeIf { density -> density > 0 } ?: 1f)) + 0.5f
                )
                .build()

            loader.isLoading = true
            val loadCallback = SplashLoadCallback(loader, splashUUID)
            loader.adNative.loadSplashAd(adSlot, loadCallback, loader.timeout)
        }
    }

}
