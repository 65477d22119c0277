package com.tellalia.app.ui.map

/** A separate identity `(Long) -> Long`. */
internal val TripMapBeginLongIdentity: (Long) -> Long = { it }
