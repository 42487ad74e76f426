/*
 * Requests one native ad into a given ATNativeAdView: loadAd builds an ATNative whose
 * NativeAdListener renders into that view and appends loaded ads to the helper's loadedAds list.
 * The helper keeps the activity used for the request and registers a lifecycle observer on it when
 * constructed.
 */
package nativead

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.ahzy.topon.module.nativee.`NativeAdHelper2$1`
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref

class NativeAdHelper(mActivity: FragmentActivity) {
    private val activity: Activity = mActivity
    private val lifecycleOwner: LifecycleOwner = mActivity
    val loadedAds = ArrayList<NativeAd>()

    init {
        mActivity.lifecycle.addObserver(
            `NativeAdHelper2$1`(
                this
            )
        )
    }

    companion object {
        fun loadAd(helper: NativeAdHelper, adContainer: ATNativeAdView) {
            // The listener is built before the ATNative exists, so it gets this holder and reads
            // the ad from adRef.element once it is filled.
            val adRef = Ref.ObjectRef<ATNative>()
            val nativeADListener =
                NativeAdListener(null, adRef, adContainer, null, helper)
            adRef.element = ATNative(helper.activity, "YOUR_NATIVE_PLACEMENT_ID", nativeADListener)

            // The width is in pixels; the height is half of it, so 1080 gives 540.
            val screenWidthPx = helper.activity.resources.displayMetrics.widthPixels
            adRef.element?.setLocalExtra(
                mapOf(
                    "key_width" to screenWidthPx,
                    "key_height" to screenWidthPx / 2,
                    "gdtad_height" to -2
                )
            )

            // Sent last, after the listener and the size extras are in place.
            adRef.element?.makeAdRequest()
        }
    }
}
