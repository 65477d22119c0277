/*
 * Builds the app's Material 3 theme from the light and dark palettes. It prebuilds two colour
 * schemes, a matching pair of custom ride colour role sets, Heebo-based typography and a rounded
 * shape scale. RidesTheme picks one brightness and installs the scheme, typography and shapes
 * through MaterialTheme. It then provides the ride colours, the reduced-motion flag and the dark
 * flag as composition locals for any composable below it. Reduced motion counts as on only when
 * the system animator duration scale is exactly zero; a missing setting reads as 1 and so counts
 * as off. Small helpers expose the three font families, a tabular-figures style, a #RRGGBB
 * formatter that masks off alpha, and switch colours drawn from the installed roles.
 */
package com.tellalia.app.ui.theme

import android.content.Context
import android.provider.Settings
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.app.R
import com.tellalia.app.ui.design.photoScrim

/* ─── Custom colour roles for both brightnesses ───────────────────────── */

private val LightRide = rideColors(LightPalette, false)

/**
 * Both role sets are built once, when the file's top-level values initialise, and every
 * composition shares them. RidesTheme only chooses between the two references. LightRide is also
 * the default for LocalRideColors when a reader has no RidesTheme above it.
 */
private val DarkRide = rideColors(DarkPalette, true)

/* ─── M3 colour roles mapped onto the palette ─────────────────────────── */

private val lightScheme = lightColorScheme(
    primary = LightPalette.action,
    onPrimary = LightPalette.onAction,
    primaryContainer = LightPalette.actionSoft,
    onPrimaryContainer = LightPalette.onActionSoft,
    inversePrimary = DarkPalette.action,
    secondary = Color(0xFF5B7A45),
    onSecondary = Color.White,
    secondaryContainer = Color(0xFFE3ECD8),
    onSecondaryContainer = LightPalette.onActionSoft,
    tertiary = Color(0xFFA35C1A),
    onTertiary = Color.White,
    tertiaryContainer = Color(0xFFF6E2CB),
    onTertiaryContainer = Color(0xFF4A2808),
    background = LightPalette.background,
    onBackground = LightPalette.text,
    surface = LightPalette.surface,
    onSurface = LightPalette.text,
    surfaceVariant = LightPalette.surfaceRaised,
    onSurfaceVariant = LightPalette.textMuted,
    inverseSurface = Color(0xFF15201D),
    inverseOnSurface = Color(0xFFF3EFE7),
    error = LightPalette.danger,
    outline = LightPalette.outline,
    outlineVariant = Color(0xFFDDD6CA),
    surfaceBright = Color.White,
    surfaceContainer = LightPalette.surfaceRaised,
    surfaceContainerHigh = Color(0xFFEAE4DA),
    surfaceContainerHighest = LightPalette.surfaceHigh,
    surfaceContainerLow = Color(0xFFF7F3EC),
    surfaceContainerLowest = Color.White,
    surfaceDim = Color(0xFFE0D9CC),
)

/**
 * Mirrors lightScheme role for role, but many roles point back at palette slots. inverseSurface
 * and inverseOnSurface swap text and background, and inversePrimary borrows the light action
 * colour. surfaceContainer and surfaceContainerLow both use surface, so those two roles look
 * identical in dark mode. Editing a DarkPalette slot moves every role mapped to it, and editing
 * LightPalette.action also changes inversePrimary here.
 */
private val darkScheme = darkColorScheme(
    primary = DarkPalette.action,
    onPrimary = DarkPalette.onAction,
    primaryContainer = DarkPalette.actionSoft,
    onPrimaryContainer = DarkPalette.onActionSoft,
    inversePrimary = LightPalette.action,
    secondary = Color(0xFFA6C77A),
    onSecondary = DarkPalette.onAction,
    secondaryContainer = Color(0xFF2E3A26),
    onSecondaryContainer = DarkPalette.onActionSoft,
    tertiary = Color(0xFFE9C46A),
    onTertiary = Color(0xFF2A2005),
    tertiaryContainer = Color(0xFF3A2E0E),
    onTertiaryContainer = Color(0xFFF6E3B4),
    background = DarkPalette.background,
    onBackground = DarkPalette.text,
    surface = DarkPalette.surface,
    onSurface = DarkPalette.text,
    surfaceVariant = DarkPalette.surfaceRaised,
    onSurfaceVariant = DarkPalette.textMuted,
    inverseSurface = DarkPalette.text,
    inverseOnSurface = DarkPalette.background,
    error = DarkPalette.danger,
    outline = DarkPalette.outline,
    outlineVariant = Color(0xFF2E3832),
    surfaceBright = DarkPalette.surfaceHigh,
    surfaceContainer = DarkPalette.surface,
    surfaceContainerHigh = DarkPalette.surfaceRaised,
    surfaceContainerHighest = DarkPalette.surfaceHigh,
    surfaceContainerLow = DarkPalette.surface,
    surfaceContainerLowest = Color(0xFF1C231F),
    surfaceDim = DarkPalette.background,
)

/** Builds the custom colour roles from a palette; [dark] selects the dark variants. */
private fun rideColors(p: Palette, dark: Boolean): RideColors = RideColors(
    p.success,
    p.successSoft,
    p.warning,
    p.warningSoft,
    p.danger,
    p.textMuted,
    if (dark) p.surfaceHigh else p.brand,
    if (dark) p.text else Color.White,
    p.route,
    p.routeComputed,
    p.routeTest,
    p.routeQuiet,
    p.routeEdge,
    p.routeGlow,
    p.rider,
    p.mapGround,
    photoScrim(if (dark) 0.28f else 0.3f, if (dark) 0.96f else 0.86f),
    Brush.linearGradient(
        if (dark) {
            // RideColors is filled positionally, so every argument must stay in the constructor's
            // parameter order; this gradient is the eighteenth argument. With no start or end
            // given, linearGradient runs from the top-left to the bottom-right of whatever it
            // fills. Its three stops are spaced evenly at 0, 0.5 and 1.
            listOf(Color(0xFF171D1A), Color(0xFF1E2A21), Color(0xFF2A3D2B))
        } else {
            // Light counterpart of the gradient above. It is used whenever dark is false, which
            // also covers the LightRide fallback that LocalRideColors returns outside RidesTheme.
            listOf(Color(0xFF16241A), Color(0xFF243A26), Color(0xFF34502F))
        },
    ),
    Brush.linearGradient(listOf(Color(0xFFE9B44C), Color(0xFFD9822B), Color(0xFFB5671E))),
    Color(if (dark) 0xFF7FD6A5 else 0xFF2E8B57),
    Color(if (dark) 0xFF7FDCEB else 0xFF1E7F8C),
    if (dark) Color(0xFFFFB16B) else Color(0xFFD9822B),
    Color(if (dark) 0xFFF2A39C else 0xFFB3261E),
    p.routeBrowse,
    p.glass,
    p.hairline,
)

/* ─── Typography: Heebo for everything ────────────────────────────────── */

/** Heebo as a variable font, one instance per weight from 300 to 800. */
private val HeeboFamily = FontFamily(
    Font(R.font.heebo_variable, FontWeight.Light, variationSettings = FontVariation.Settings(FontVariation.weight(300))),
    Font(R.font.heebo_variable, FontWeight.Normal, variationSettings = FontVariation.Settings(FontVariation.weight(400))),
    Font(R.font.heebo_variable, FontWeight.Medium, variationSettings = FontVariation.Settings(FontVariation.weight(500))),
    Font(R.font.heebo_variable, FontWeight.SemiBold, variationSettings = FontVariation.Settings(FontVariation.weight(600))),
    Font(R.font.heebo_variable, FontWeight.Bold, variationSettings = FontVariation.Settings(FontVariation.weight(700))),
    Font(R.font.heebo_variable, FontWeight.ExtraBold, variationSettings = FontVariation.Settings(FontVariation.weight(800))),
)

/** Amatic SC Bold — the hand-written display face, served as a single Bold cut. */
private val HandwrittenFamily = FontFamily(
    Font(R.font.amatic_sc_bold, FontWeight.Bold),
)

/** Secular One — the wordmark display face. */
private val SecularOneFamily = FontFamily(
    Font(R.font.secular_one, FontWeight.Normal),
)

/** The app-wide text face — Heebo. */
val Heebo get() = HeeboFamily

/** Amatic SC, single Bold cut. */
val Handwritten get() = HandwrittenFamily

/** The wordmark display face — Secular One. */
val SecularOne get() = SecularOneFamily

/** tnum feature helper for tabular alignment. */
val TextStyle.tabular: TextStyle get() = copy(fontFeatureSettings = "tnum")

/**
 * Starts from the default Material 3 Typography and overrides fifteen roles by copying them. Sizes
 * and line heights stay at the library defaults unless set here; only bodyLarge and bodyMedium get
 * new line heights, 26 and 22 sp. Letter spacing tightens as size grows, from -1 sp on
 * displayLarge to -0.3 sp on headlineSmall, while labelSmall opens up to 0.8 sp. Any role not
 * copied here keeps the default font instead of Heebo.
 */
private val Typography = Typography().let { t ->
    Typography(
        displayLarge = t.displayLarge.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.Black, letterSpacing = (-1).sp),
        displayMedium = t.displayMedium.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.Black, letterSpacing = (-0.8).sp),
        displaySmall = t.displaySmall.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.ExtraBold, letterSpacing = (-0.6).sp),
        headlineLarge = t.headlineLarge.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.ExtraBold, letterSpacing = (-0.5).sp),
        headlineMedium = t.headlineMedium.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.ExtraBold, letterSpacing = (-0.4).sp),
        headlineSmall = t.headlineSmall.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.ExtraBold, letterSpacing = (-0.3).sp),
        titleLarge = t.titleLarge.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.Bold),
        titleMedium = t.titleMedium.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.SemiBold),
        titleSmall = t.titleSmall.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.SemiBold),
        bodyLarge = t.bodyLarge.copy(fontFamily = HeeboFamily, lineHeight = 26.sp),
        bodyMedium = t.bodyMedium.copy(fontFamily = HeeboFamily, lineHeight = 22.sp),
        bodySmall = t.bodySmall.copy(fontFamily = HeeboFamily),
        labelLarge = t.labelLarge.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.SemiBold),
        labelMedium = t.labelMedium.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.Medium),
        labelSmall = t.labelSmall.copy(fontFamily = HeeboFamily, fontWeight = FontWeight.SemiBold, letterSpacing = 0.8.sp),
    )
}

/* ─── Shapes ──────────────────────────────────────────────────────────── */

private val Shapes = Shapes(
    extraSmall = RoundedCornerShape(8.dp),
    small = RoundedCornerShape(12.dp),
    medium = RoundedCornerShape(18.dp),
    large = RoundedCornerShape(24.dp),
    extraLarge = RoundedCornerShape(32.dp),
)

/* ─── Entry point ─────────────────────────────────────────────────────── */

val LocalRideColors = staticCompositionLocalOf<RideColors> { LightRide }

/** Whether system animations are turned off. */
val LocalReducedMotion = staticCompositionLocalOf { false }

/** Whether the installed theme is dark. */
val LocalIsDark = staticCompositionLocalOf { false }

/** Reduced-motion state read straight from the system settings. */
fun RideTheme.reducedMotionValue(context: Context): Boolean = context.animationsOff()

/** The colour as a `#RRGGBB` string, alpha dropped. */
fun Color.hex(): String = String.format("#%06X", toArgb() and 0xFFFFFF)

/** True when the system animator duration scale is set to zero. */
private fun Context.animationsOff(): Boolean =
    Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f

/**
 * Wraps the app content in the theme. dark defaults to the system setting, but a caller can force
 * either brightness. Every value installed below, including the ride colours and LocalIsDark,
 * follows that one flag, so they cannot disagree.
 */
@Composable
fun RidesTheme(
    dark: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val ctx = LocalContext.current
    // remember has no keys, so the animator scale is read once, when RidesTheme enters
    // composition. A change to the system setting while it stays composed is not seen until it
    // leaves and re-enters, for example on activity recreation.
    val reduced = remember { ctx.animationsOff() }
    // Both schemes are prebuilt, so toggling dark only swaps references. No colours are derived at
    // runtime from the wallpaper or the device.
    val scheme = if (dark) darkScheme else lightScheme
    MaterialTheme(
        colorScheme = scheme,
        typography = Typography,
        shapes = Shapes,
    ) {
        // Provided inside MaterialTheme's content so that content sees both layers. These locals
        // are static, so a change to any provided value, such as flipping dark, recomposes the
        // whole content subtree rather than only the composables that read it.
        CompositionLocalProvider(
            LocalRideColors provides (if (dark) DarkRide else LightRide),
            LocalReducedMotion provides reduced,
            LocalIsDark provides dark,
            content = content,
        )
    }
}

/** Switch colours drawn from the installed theme roles. */
@Composable
fun rideSwitchColors(): SwitchColors {
    // The unchecked track uses surfaceContainerHighest, which both schemes map to their own
    // palette's surfaceHigh. The track therefore agrees in brightness with these ride roles only
    // under RidesTheme, which installs both from the same dark flag.
    val ride = RideTheme.colors
    // Only the enabled checked and unchecked states are set here; disabled and icon colours keep
    // their SwitchDefaults values. Both borders are transparent, so neither state draws an
    // outline, and the checked thumb is white in both brightnesses.
    return SwitchDefaults.colors(
        checkedThumbColor = Color.White,
        checkedTrackColor = ride.success,
        checkedBorderColor = Color.Transparent,
        uncheckedThumbColor = ride.muted,
        uncheckedTrackColor = MaterialTheme.colorScheme.surfaceContainerHighest,
        uncheckedBorderColor = Color.Transparent,
    )
}
