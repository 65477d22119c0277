package com.tellalia.app.ui.map

/** Identity `(Long) -> Long`. */
internal val TripMapLongIdentity: (Long) -> Long = { it }
