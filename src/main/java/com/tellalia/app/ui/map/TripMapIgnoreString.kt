package com.tellalia.app.ui.map

/** No-op `(String) -> Unit`. */
internal val TripMapIgnoreString: (String) -> Unit = {}
