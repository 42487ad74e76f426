package com.ralveza.winter.data.bean

/**
 * A brand row: its name, the letter it is listed under, and [flag], true on the first row of a
 * letter (where the letter's header shows).
 */
data class BrandBean(var brandName: String?, var letter: String?, var flag: Boolean = false)
