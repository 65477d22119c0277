/*
 * Fills all available space with the theme's brand gradient, drawn as a background behind a day
 * page.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tellalia.app.ui.theme.RideColors

internal class DayPageBackground(
    private val colors: RideColors,
) {
    @Composable
    operator fun invoke() {
        // The gradient is read from colors on each invocation.
        Box(modifier = Modifier.fillMaxSize().background(colors.brandGradient))
    }
}
