package com.tellalia.app.ui.world

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.tellalia.app.ui.theme.RideMotion
import com.tellalia.app.ui.theme.RideTheme
import kotlin.math.roundToInt

/** The number counting up from 0 to itself when first shown; shown at once under reduced motion. */
@Composable
fun Int.countUp(): Int {
    val target = this
    if (RideTheme.reducedMotion) return target
    val shown = remember { Animatable(0f) }
    LaunchedEffect(target) { shown.animateTo(target.toFloat(), tween(900, easing = RideMotion.ExpoOut)) }
    return shown.value.roundToInt()
}
