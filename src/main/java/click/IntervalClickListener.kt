package click

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to [listener] unless it comes within [interval] ms of the last one passed.
 */
class IntervalClickListener(
    private val listener: View.OnClickListener,
    private val interval: Long = 500
) : View.OnClickListener {
    private var lastClick: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick.let { it == null || now - it >= interval }) {
            lastClick = now
            listener.onClick(v)
        }
    }
}
