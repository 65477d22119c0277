package com.google.android.libraries.navigation.internal.cy

import com.google.android.libraries.navigation.internal.md.p
import com.google.android.libraries.navigation.internal.ph.cy
import com.google.android.libraries.navigation.internal.ph.dj

/** Callback for clicks on views that carry a logged interaction. */
interface g {

    /** Callback method when the item is clicked */
    fun b(
        WhoClicked: cy,
        visibilityState: p
        )

    companion object {

        /** Returns a [dj] that creates click listeners calling [callback]. */
        @JvmStatic
        fun a(callback: g): dj {
            // All listeners from the returned factory share this one callback.
            return e(callback)
        }
    }
}
