package com.tellalia.app.ui.theme

import androidx.compose.runtime.Composable

/** Theme accessor — `RideTheme.colors`, like `MaterialTheme`, but ours. */
object RideTheme {
    val colors: RideColors
        /**
         * Reads from composition, so it yields the colors provided nearest the caller.
         */
        @Composable get() = LocalRideColors.current

    /** Reduced-motion flag provided through [LocalReducedMotion]. */
    val reducedMotion: Boolean
        @Composable get() = LocalReducedMotion.current

    /** `true` when the dark palette is in use. */
    val isDark: Boolean
        @Composable get() = LocalIsDark.current
}
