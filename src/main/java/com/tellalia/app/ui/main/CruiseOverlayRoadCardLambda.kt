package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content of the animated road card: the card, if any, with bottom spacing. */
internal fun cruiseOverlayRoadCardLambda(
    roadCard: (@Composable () -> Unit)?,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(
        modifier = Modifier.padding(bottom = 10.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // A null card still leaves the Box in place, so its 10 dp bottom padding takes up height.
        roadCard?.invoke()
    }
}
