// Stand-in for the TopOn ad SDK: extra settings for preparing a native ad's views; none are used.
package com.anythink.nativead.api

class ATNativePrepareExInfo
