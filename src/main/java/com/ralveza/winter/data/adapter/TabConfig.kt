/*
 * Holds which Fragment class a tab creates, with an optional title and arguments, as a Parcelable
 * value.
 */
package com.ralveza.winter.data.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class TabConfig(
    val fragmentClass: Class<out Fragment>,
    val title: String? = null,
    val arguments: Bundle? = null
) : Parcelable
