/*
 * setup runs translucent and then setLightMode on the activity. The apply methods do the same for
 * an activity that may be null, and do nothing for null.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/**
 * The pages' status bar: see-through, over the page, with dark icons for the light pages.
 */
object StatusBarHelper {

    fun setup(activity: Activity) {
        applyStatusBarStyle(activity)
        applyStatusBarMode(activity)
    }

    fun translucent(activity: Activity) {
        activity.window.run {
            // The translucent flag would lay the system's own scrim over the bar, and without
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS the statusBarColor set below has no effect.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    fun setLightMode(activity: Activity) {
        // The light status bar flag exists from API 23; on older versions the icons stay as they
        // are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = activity.window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    fun applyStatusBarStyle(activity: Activity?) {
        activity?.let { translucent(it) }
    }

    fun applyStatusBarMode(activity: Activity?) {
        activity?.let { setLightMode(it) }
    }
}
