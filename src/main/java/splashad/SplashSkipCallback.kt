package splashad

import com.bytedance.sdk.openadsdk.SplashAd
import com.bytedance.sdk.openadsdk.SplashAdCloseListener
import com.talbevik.jsdkimi.module.splash.GroMoreSplashAdActivity

/**
 * Ends the splash of [activity] when its ad closes, skipped or shown to the end.
 */
class SplashSkipCallback(private val activity: GroMoreSplashAdActivity) : SplashAdCloseListener {

    override fun onSplashAdClose(ad: SplashAd) {
        activity.onSplashFinished()
    }
}
