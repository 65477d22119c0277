/*
 * Turns a saved theme string into a mode, and resolves each mode to dark or light, with SYSTEM
 * following the device setting.
 */
package com.tellalia.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

enum class ThemeMode {
    SYSTEM, LIGHT, DARK;

    @Composable
    fun isDark(): Boolean = when (this) {
        SYSTEM -> isSystemInDarkTheme()
        LIGHT -> false
        DARK -> true
    }

    companion object {
        /**
         * Null or any unrecognized string falls back to SYSTEM.
         */
        fun of(saved: String?): ThemeMode = when (saved) {
            "light" -> LIGHT
            "dark" -> DARK
            else -> SYSTEM
        }
    }
}
