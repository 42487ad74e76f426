// Stand-in for the TopOn ad SDK: what is known of a shown ad.
package com.anythink.core.api

class ATAdInfo(val topOnPlacementId: String)
