package com.tellalia.app.ui.map

/** Second no-op `(String) -> Unit`. */
internal val TripMapIgnoreOtherString: (String) -> Unit = {}
