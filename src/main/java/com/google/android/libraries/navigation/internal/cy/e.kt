package com.google.android.libraries.navigation.internal.cy

import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj

/**
 * Creates a [d] click listener for each view model.
 */
internal class e(private val callback: g) : dj {

    override fun a(vm: cy): Any {
        // Each call returns a new listener bound to this view model.
        return d(callback, vm)
    }
}
