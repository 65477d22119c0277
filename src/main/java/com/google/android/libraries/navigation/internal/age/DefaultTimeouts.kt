package com.google.android.libraries.navigation.internal.age

import java.time.Duration

/**
 * Helper class to get Default Timeouts
 */
public object DefaultTimeouts {

    /**
     * Default Timeout.
     */
    @JvmStatic
    public fun defaultTimeout(): Duration {
        // Six seconds; Duration is immutable, so callers cannot alter the result.
        return Duration.ofSeconds(6)
    }
}
