/*
 * Gathers extras in one Bundle and starts the given activity with them; each put method returns
 * the builder, so calls chain.
 */
package com.ralveza.winter.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Starts an activity from [activity] with the extras put here.
 */
class IntentBuilder(private val activity: Activity) {

    private val extras = Bundle()

    /**
     * Value comes before key, the reverse of Bundle's own order.
     */
    fun putString(value: String, key: String) = apply { extras.putString(key, value) }

    fun putBoolean(value: Boolean, key: String) = apply { extras.putBoolean(key, value) }

    fun startActivity(activityClass: Class<out Activity>) {
        activity.startActivity(Intent(activity, activityClass).putExtras(extras))
    }
}
