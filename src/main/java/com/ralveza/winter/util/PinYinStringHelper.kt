package com.ralveza.winter.util

import net.sourceforge.pinyin4j.PinyinHelper

object PinYinStringHelper {

    /**
     * The upper-case first letter of [name]'s pinyin (a Latin letter stands for itself), or "#"
     * when the name starts with no letter.
     */
    fun getAlpha(name: String): String {
        val first = name.firstOrNull() ?: return "#"
        val letter = PinyinHelper.toHanyuPinyinStringArray(first)?.firstOrNull()?.first() ?: first
        return if (letter in 'a'..'z' || letter in 'A'..'Z') letter.uppercase() else "#"
    }
}
