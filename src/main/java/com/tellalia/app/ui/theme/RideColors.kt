package com.tellalia.app.ui.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Semantic colors used across the app's UI.
 */
data class RideColors(
    val success: Color,
    val successContainer: Color,
    val warning: Color,
    val warningContainer: Color,
    val danger: Color,
    val muted: Color,

    val banner: Color,
    val onBanner: Color,

    val trackVerified: Color,
    val trackUnverified: Color,
    val trackTest: Color,
    val trackConnector: Color,

    val trackCasing: Color,
    val trackGlow: Color,
    val rider: Color,
    val mapBackground: Color,
    val heroScrim: Brush,
    val brandGradient: Brush,
    val sunsetGradient: Brush,

    val difficultyEasy: Color,
    val difficultyModerate: Color,
    val difficultyChallenging: Color,
    val difficultyVeryChallenging: Color,

    val catalog: Color,

    val glass: Color,
    val glassEdge: Color,
)
