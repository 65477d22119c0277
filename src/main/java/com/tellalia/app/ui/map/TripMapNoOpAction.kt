package com.tellalia.app.ui.map

/**
 * No-op `() -> Unit`.
 */
internal val TripMapNoOpAction: () -> Unit = {}
