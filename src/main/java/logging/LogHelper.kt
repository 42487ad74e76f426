package logging

import android.util.Log

/**
 * Writes the app's ad events to the log.
 */
object LogHelper {
    private const val TAG = "winter"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
