/*
 * Groups shared animation values; the spring functions are generic, so one definition serves any
 * animated type T.
 */
package com.tellalia.app.ui.theme

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/**
 * Shared motion values: easing, stagger delay and spring specs.
 */
object RideMotion {
    val ExpoOut: CubicBezierEasing = CubicBezierEasing(0.16f, 1f, 0.3f, 1f)
    const val STAGGER_MS: Int = 60

    fun <T> enterSpring(): SpringSpec<T> = spring(dampingRatio = 0.80f, stiffness = 400f)

    /**
     * Damping 0.5 gives more overshoot than enterSpring's 0.8, and stiffness 1500 versus 400 makes
     * press feedback settle faster.
     */
    fun <T> pressSpring(): SpringSpec<T> = spring(dampingRatio = 0.50f, stiffness = 1500f)
}
