/*
 * Draws the trip map's compass needle from a shared bearing state, scaled to fit inside a control
 * of the given size.
 */
package com.tellalia.app.ui.map

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compass needle sized to 42% of [controlSize], turned by [bearing]. */
@Composable
internal fun TripMapCompassNeedleContent(controlSize: Float, bearing: MutableFloatState) {
    // Reading floatValue here redraws the needle on each bearing change; a controlSize of 100
    // gives a 42 dp needle.
    CompassNeedle(
        bearing.floatValue,
        Modifier.size((controlSize * 0.42f).dp),
    )
}
