package com.ralveza.winter.data.bean

/**
 * A health tip: its [icon] (a drawable), [title] and description [desc]; [flag] is set on every tip.
 */
class Health(val icon: Int, val title: String, val desc: String, val flag: Boolean)
