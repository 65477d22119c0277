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

/** Light theme palette. */
val LightPalette =
    Palette(
        Color(0xFFF1F0E9),
        Color(0xFFEDE8DE),
        Color(0xFFFAF9F4),
        Color(0xFFF1ECE3),
        Color(0xFFE6E0D5),
        Color(0xF2FAF9F4),
        Color(0x1A15201D),
        Color(0xFFB9B2A6),
        Color(0xFF151C16),
        Color(0xFF58635F),
        Color(0xFF3D5A27),
        Color(0xFFFFFFFF),
        Color(0xFFDDE8CF),
        Color(0xFF1E2E12),
        Color(0xFF3D5A27),
        Color(0xFFE39B0B),
        Color(0xFFF2B53A),
        Color(0xFF1B2421),
        Color(0xFF1E7F8C),
        Color(0xFF8E3BC2),
        Color(0xFF7C8682),
        Color(0xFF2F8591),
        Color(0xFF2563EB),
        Color(0xFF3D5A27),
        Color(0xFFDDE8CF),
        Color(0xFF8A4B0F),
        Color(0xFFF7E7C8),
        Color(0xFFB3261E),
    )

/** Dark theme palette. */
val DarkPalette =
    Palette(
        Color(0xFF171D1A),
        Color(0xFF131815),
        Color(0xFF242D27),
        Color(0xFF2C3630),
        Color(0xFF35413A),
        Color(0xF2242D27),
        Color(0x24F6F3ED),
        Color(0xFF46534A),
        Color(0xFFF6F3ED),
        Color(0xFFB7C0B9),
        Color(0xFFB8D979),
        Color(0xFF171D1A),
        Color(0xFF34422A),
        Color(0xFFDCEDB8),
        Color(0xFF3D5A27),
        Color(0xFFFFC53D),
        Color(0xFFF59E0B),
        Color(0xFF0B0F0C),
        Color(0xFF7FDCEB),
        Color(0xFFD48CF2),
        Color(0xFFB7C0B9),
        Color(0xFF3E9CA8),
        Color(0xFF6CA8FF),
        Color(0xFFB8D979),
        Color(0xFF34422A),
        Color(0xFFF2C46B),
        Color(0xFF3F3014),
        Color(0xFFF2B89C),
    )

// Action color taken from the dark palette.
val Charcoal = DarkPalette.onAction

// Accent for small fact icons; the route amber reads on light and dark surfaces alike.
val RideAccent = LightPalette.route
