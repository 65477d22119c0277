package com.google.android.libraries.navigation.internal.drivestate

import com.google.android.libraries.navigation.internal.du.b
import com.google.android.libraries.navigation.internal.du.c

/**
 * A [c] implementation that does nothing.
 */
internal object n : c {
    /**
     * Every event is dropped; nothing is stored or forwarded.
     */
    override fun a(it: b) {
        // No-op
    }
}
