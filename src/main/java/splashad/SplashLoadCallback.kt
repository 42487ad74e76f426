package splashad

import com.bytedance.sdk.openadsdk.SplashAd
import com.bytedance.sdk.openadsdk.SplashAdLoadListener

/**
 * Shows the loaded ad of the load [uuid] in the loader's container; its close goes to the
 * loader's skip callback.
 */
class SplashLoadCallback(private val loader: SplashAdLoader, val uuid: String) : SplashAdLoadListener {

    override fun onSplashLoadSuccess(ad: SplashAd) {
        loader.isLoading = false
        loader.adContainer?.run {
            removeAllViews()
            addView(ad.splashView)
        }
        ad.setSplashAdListener(loader.skipCallback)
    }
}
