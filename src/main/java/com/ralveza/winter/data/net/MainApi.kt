package com.ralveza.winter.data.net

/**
 * The app's server API; no page calls it yet.
 */
interface MainApi
