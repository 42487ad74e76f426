// Stand-in for the ahzy common library's ad switches, which the ahzy server sets; here every
// switch is off until a test turns it on.
package com.ahzy.common.util

object AdSwitchConfig {

    /** The names of the switches that are on. */
    @JvmField
    val switchesOn = HashSet<String>()

    fun isSwitchOn(name: String) = name in switchesOn
}

object a_2 {
    fun a(name: String) = AdSwitchConfig.isSwitchOn(name)

    /** Whether the user paid to remove the ads: this stand-in always answers unpaid. */
    fun b() = false
}
