package com.ralveza.winter

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

// Robolectric's own TabHost shadows keep tabs aside from the TabWidget; these empty ones, named in
// robolectric.properties, let the framework's TabHost run as it does on a phone.

@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
