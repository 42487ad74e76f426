package com.ralveza.winter.common

import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    /** Two items are the same item, with the same contents, when they are equal. */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}
