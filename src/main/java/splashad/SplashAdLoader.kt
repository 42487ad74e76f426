package splashad

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdNative

/**
 * The state of one splash ad load: the ad goes into [adContainer], and [skipCallback] ends the
 * splash when the ad closes.
 */
class SplashAdLoader(activity: Activity, val codeId: String, val skipCallback: SplashSkipCallback) {
    val context: Context = activity
    val adNative = AdNative(activity)
    var adContainer: FrameLayout? = null
    var isLoading = false

    /** How long the ad may take to load, in ms. */
    val timeout = 3500
}
