/*
 * Keeps string keys and one request code as compile-time constants that the rest of the app
 * shares.
 */
package com.ralveza.winter.data.constant

object CommonConstants {

    const val MK_AGREE = "MK_AGREE"

    const val SP_ADDRESS = "SP_ADDRESS"
    const val SP_FIRST = "SP_FIRST"
    const val SP_TYPE = "SP_TYPE"
    const val SP_CITY = "SP_CITY"
    const val SP_OK = "SP_OK"
    const val SP_IS_UPLOAD = "SP_IS_UPLOAD"

    const val REQUEST_PERMISSION_REQUEST_CODE = 1102
}
