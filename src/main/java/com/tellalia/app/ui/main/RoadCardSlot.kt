/*
 * Draws the optional road card inside a bottom-padded, top-start-aligned Box within an
 * animated-visibility scope.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class RoadCardSlot(
    private val roadCard: (@Composable () -> Unit)?,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Box(modifier = Modifier.padding(bottom = 10.dp), contentAlignment = Alignment.TopStart) {
            // A null roadCard still leaves the empty Box with its 10dp bottom padding, unlike the
            // detour slot, which draws nothing.
            roadCard?.invoke()
        }
    }
}
