package com.ralveza.winter

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.AdSwitchConfig
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the app from its launcher activity; each test gets a fresh app, with Koin stopped after it
 * and every ad switch off.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun stopApp() {
        stopKoin()
        AdSwitchConfig.switchesOn.clear()
    }

    /** Launches the manifest's launcher activity and lets the splash flow run for [seconds]. */
    fun startSplash(seconds: Long = 10): Activity {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch)
            .setup().get()
        idle(seconds)
        return splash
    }

    /** The screen the splash ends on: the activity it opened, started. */
    fun startHome(): FragmentActivity = follow(startSplash())

    /** Starts the activity that [from] opened last. */
    fun follow(from: Activity): FragmentActivity {
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent)
            .setup().get()
        idle(1)
        return activity
    }

    fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The texts shown on [activity]'s screen, top to bottom. */
    fun screenText(activity: Activity): List<String> {
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(activity.window.decorView)
    }
}
