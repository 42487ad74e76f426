package com.ralveza.winter.util

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads the extra [key] of the activity's intent, or [default] when the intent has none.
 */
class IntentExtraDelegate<T>(private val key: String, private val default: T) : ReadOnlyProperty<Activity, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        thisRef.intent?.extras?.get(key) as T? ?: default
}
