package com.tellalia.app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * One colour palette.
 */
data class Palette(
    // ── Surfaces ─────────────────────────────────────────────────────────────
    val background: Color,
    val mapGround: Color,
    val surface: Color,
    val surfaceRaised: Color,
    val surfaceHigh: Color,
    val glass: Color,

    // ── Structure ────────────────────────────────────────────────────────────
    val hairline: Color,
    val outline: Color,

    // ── Text ─────────────────────────────────────────────────────────────────
    val text: Color,
    val textMuted: Color,

    // ── Action ───────────────────────────────────────────────────────────────
    val action: Color,
    val onAction: Color,
    val actionSoft: Color,
    val onActionSoft: Color,

    // ── Brand ────────────────────────────────────────────────────────────────
    val brand: Color,

    // ── Route line ───────────────────────────────────────────────────────────
    val route: Color,
    val routeGlow: Color,
    val routeEdge: Color,
    val routeComputed: Color,
    val routeTest: Color,
    val routeQuiet: Color,
    val routeBrowse: Color,

    // ── Position ─────────────────────────────────────────────────────────────
    val rider: Color,

    // ── Semantic ─────────────────────────────────────────────────────────────
    val success: Color,
    val successSoft: Color,
    val warning: Color,
    val warningSoft: Color,
    val danger: Color,
)
