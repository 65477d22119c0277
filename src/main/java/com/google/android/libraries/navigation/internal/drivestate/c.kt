package com.google.android.libraries.navigation.internal.drivestate

import com.google.android.libraries.navigation.internal.sensor.af

/**
 * Stores the latest event on the owner and re-renders with it right away once the owner
 * has started rendering.
 */
class c(private val owner: r) {
    fun a(event: af) {
        owner.c = event
        // Before rendering starts, the event is only stored, and the first drive update renders
        // it.
        if (owner.e) {
            owner.i(event)
        }
    }
}
