// Stand-in for the TopOn ad SDK: why an ad failed.
package com.anythink.core.api

class AdError(val fullErrorInfo: String)
