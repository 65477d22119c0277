/*
 * Shared Compose building blocks for the app's screens: entrance and press animations, a pressable
 * card, a photo-or-placeholder image, icon badges, status pills, headings, an empty state, and
 * lookups that map difficulty and point-of-interest type strings to colours and icons. When a
 * place has no photo file, PhotoOrArt draws MountainArt instead, which uses a seed string to pick
 * one of the four palettes and paints sky, a disc, three ridges through drawRidge, and a curve.
 * PressableCard gives one interaction source to both the Card and pressScale, so a single press
 * drives both elevation and scale. Motion timings come from RideMotion, and
 * RideTheme.reducedMotion can switch the entrance off.
 */
package com.tellalia.app.ui.design

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Badge
import androidx.compose.material.icons.rounded.Hiking
import androidx.compose.material.icons.rounded.Hotel
import androidx.compose.material.icons.rounded.Landscape
import androidx.compose.material.icons.rounded.LocalGasStation
import androidx.compose.material.icons.rounded.PhotoCamera
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material.icons.rounded.Restaurant
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.tellalia.app.data.Photo
import com.tellalia.app.ui.theme.RideMotion
import com.tellalia.app.ui.theme.RideTheme
import java.io.File
import kotlin.math.abs

/**
 * Reusable, subtle components. The palettes give a drawn placeholder when there is no photo.
 */

private val palettes = listOf(
    listOf(Color(0xFF0C4A6E), Color(0xFF0EA5E9), Color(0xFFFDE68A), Color(0xFF155E75), Color(0xFF0F766E), Color(0xFF134E4A)),
    listOf(Color(0xFF7C2D12), Color(0xFFF97316), Color(0xFFFEF3C7), Color(0xFF9A3412), Color(0xFFB45309), Color(0xFF78350F)),
    listOf(Color(0xFF312E81), Color(0xFF8B5CF6), Color(0xFFFBCFE8), Color(0xFF4C1D95), Color(0xFF6D28D9), Color(0xFF3B0764)),
    listOf(Color(0xFF14532D), Color(0xFF22C55E), Color(0xFFFEF9C3), Color(0xFF166534), Color(0xFF15803D), Color(0xFF052E16)),
)

/** Restrained motion: a staggered fade-up entrance. Disabled when reduced motion. */
@Composable
fun Modifier.staggeredEnter(index: Int): Modifier {
    // With reduced motion the modifier is returned unchanged, so the content shows at full opacity
    // in place and no animation state is created.
    if (RideTheme.reducedMotion) return this
    // The Animatable is remembered so progress survives recomposition, and LaunchedEffect(Unit)
    // starts once when the element enters composition, so the entrance plays only on first
    // appearance.
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        // The delay is STAGGER_MS times the index capped at 8, so index 3 waits 3×STAGGER_MS while
        // index 20 waits 8×STAGGER_MS, the same as index 8; every item then fades in over 420 ms.
        progress.animateTo(
            1f,
            tween(durationMillis = 420, delayMillis = RideMotion.STAGGER_MS * index.coerceAtMost(8), easing = RideMotion.ExpoOut),
        )
    }
    // progress is read inside the graphicsLayer block, so each frame only updates the layer and
    // does not recompose; at progress 0.5 the item is half transparent and 12 dp below its final
    // place.
    return this.graphicsLayer {
        alpha = progress.value
        translationY = (1f - progress.value) * 24.dp.toPx()
    }
}

/** Restrained motion: a press scale feedback. */
@Composable
fun Modifier.pressScale(interaction: MutableInteractionSource): Modifier {
    // Press interactions become a boolean state, and the scale springs toward 0.97 while pressed
    // and back to 1 on release.
    val pressed by interaction.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.97f else 1f,
        animationSpec = RideMotion.pressSpring(),
        label = "press",
    )
    // Scaling in the graphics layer leaves the measured size unchanged, so neighbouring items do
    // not shift during the press.
    return this.graphicsLayer { scaleX = scale; scaleY = scale }
}

/** A press-scaled, themed elevated card. */
@Composable
fun PressableCard(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The same source goes to pressScale and to the Card; the Card emits its press interactions
    // into it, and that is what pressScale observes. Elevation also rises from 2 dp to 6 dp while
    // pressed.
    val interaction = remember { MutableInteractionSource() }
    Card(
        modifier = modifier.pressScale(interaction),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp, pressedElevation = 6.dp),
        onClick = onClick,
        interactionSource = interaction,
    ) {
        content()
    }
}

/** A seeded mountain + sky gradient illustration (palette-themed). */
@Composable
fun MountainArt(seed: String, modifier: Modifier = Modifier) {
    // The same seed always hashes to the same palette, so a place keeps its colours across
    // screens; a hash of 10, for example, gives 10 % 4 = index 2.
    val palette = palettes[abs(seed.hashCode()) % palettes.size]
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        // Palette entries 0 to 2 form the sky from top to bottom, then a white disc is drawn at
        // 72% across and 30% down with a radius of 9% of the height.
        drawRect(brush = Brush.verticalGradient(listOf(palette[0], palette[1], palette[2])))
        drawCircle(
            color = Color.White.copy(alpha = 0.85f),
            radius = h * 0.09f,
            center = Offset(w * 0.72f, h * 0.30f),
        )
        // Three layered ridges, then a stroked curve over them.
        drawRidge(h, w, yFraction = 0.62f, amp = 0.26f, step = 0f, color = palette[3].copy(alpha = 0.75f))
        // Ridges are drawn back to front, each one lower, flatter and more opaque, so nearer
        // ridges cover farther ones; step 1 swaps which teeth are tall, so neighbouring layers do
        // not line up.
        drawRidge(h, w, yFraction = 0.74f, amp = 0.20f, step = 1f, color = palette[4].copy(alpha = 0.90f))
        drawRidge(h, w, yFraction = 0.88f, amp = 0.14f, step = 0f, color = palette[5])
        // Two cubic curves run from the bottom edge at 12% width up to 72% width at 62% height,
        // the back ridge's baseline, and the curve is stroked 5 dp wide with round caps in a fixed
        // colour whatever the palette.
        val snow = Path().apply {
            moveTo(w * 0.12f, h)
            cubicTo(w * 0.35f, h * 0.86f, w * 0.20f, h * 0.80f, w * 0.48f, h * 0.74f)
            cubicTo(w * 0.66f, h * 0.70f, w * 0.58f, h * 0.66f, w * 0.72f, h * 0.62f)
        }
        drawPath(snow, color = Color(0xFFFDE68A).copy(alpha = 0.85f), style = Stroke(width = 5.dp.toPx(), cap = StrokeCap.Round))
    }
}

/**
 * Builds a filled polygon from the bottom-left corner up to the baseline h*yFraction, then six
 * teeth of width w/6, each rising to a peak at its midpoint and returning to the baseline, then
 * down to the bottom-right corner.
 */
private fun DrawScope.drawRidge(h: Float, w: Float, yFraction: Float, amp: Float, step: Float, color: Color) {
    val path = Path().apply {
        moveTo(0f, h)
        lineTo(0f, h * yFraction)
        for (i in 1..6) {
            val x = w * i / 6f
            // With step 0, odd i gives a short peak and even i a tall one; for yFraction 0.62 and
            // amp 0.26, tall peaks reach h*0.36 and short ones h*(0.62−0.091)=h*0.529.
            val peak = if ((step.toInt() + i) % 2 == 0) amp else amp * 0.35f
            lineTo(x - (w / 6f) / 2, h * (yFraction - peak))
            lineTo(x, h * yFraction)
        }
        // Running down to (w, h) and closing back to (0, h) fills the whole area under the teeth
        // down to the canvas bottom.
        lineTo(w, h)
        close()
    }
    drawPath(path, color = color)
}

/** A place image: real photo when available, else a seeded mountain placeholder. A photo can
 * carry a credit caption in its bottom-start corner. */
@Composable
fun PhotoOrArt(
    file: File?,
    seed: String,
    modifier: Modifier = Modifier,
    credit: String? = null,
    showCredit: Boolean = true,
    overlay: @Composable BoxScope.() -> Unit = {},
) {
    // Children stack in order: image or art first, then the caller's overlay, then the credit, so
    // the credit stays above anything the overlay draws.
    Box(modifier, contentAlignment = Alignment.TopStart) {
        if (file != null) {
            // Crop fills the whole box and trims the edges rather than leaving bars; there is no
            // content description, so the image is treated as decorative.
            AsyncImage(
                model = file,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else {
            MountainArt(seed, Modifier.fillMaxSize())
        }
        overlay()
        // A credit shows only over a real photo, never over the placeholder art, and a blank
        // credit is skipped; the padding before background leaves a 6 dp margin, and the padding
        // after it sets the inner spacing of the translucent label.
        if (file != null && showCredit && !credit.isNullOrBlank()) {
            Text(
                "© $credit",
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(6.dp)
                    .background(Color(0x66000000), RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = Color.White,
                style = MaterialTheme.typography.labelSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** Photo credit line: credit and license joined by " · ", or null when that is blank. */
fun Photo.creditLine(): String? =
    listOfNotNull(credit, license).joinToString(" · ").takeIf { it.isNotBlank() }

/** A soft tinted circular badge for an icon. */
@Composable
fun IconBubble(icon: ImageVector, tint: Color, size: Dp = 36.dp) {
    // The background is the tint at 14% alpha, and the icon is 55% of the badge, so the default 36
    // dp badge holds a 19.8 dp icon.
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(tint.copy(alpha = 0.14f)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(size * 0.55f))
    }
}

/**
 * A rounded status pill (icon + value + optional label). [onImage] switches to white on a
 * translucent background (otherwise themed surface colours).
 */
@Composable
fun StatPill(
    icon: ImageVector,
    value: String,
    label: String,
    modifier: Modifier = Modifier,
    onImage: Boolean = false,
) {
    // onImage gives white on a 25%-alpha white (0x40) for use over photos, otherwise theme
    // colours; RoundedCornerShape(50) means 50 percent, so the ends are fully rounded.
    val fg = if (onImage) Color.White else MaterialTheme.colorScheme.onSurface
    val bg = if (onImage) Color(0x40FFFFFF) else MaterialTheme.colorScheme.surfaceVariant
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(bg)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Icon(icon, contentDescription = null, tint = fg, modifier = Modifier.size(18.dp))
        Text(value, color = fg, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
        // An empty label skips the second Text entirely, so spacedBy adds no trailing gap after
        // the value.
        if (label.isNotEmpty()) {
            Text(label, color = fg.copy(alpha = 0.8f), style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** Colour for a difficulty value. */
@Composable
fun difficultyColor(value: String?): Color {
    // Matching is on exact lowercase strings; null, an unknown value or a different case all fall
    // through to the muted colour.
    val c = RideTheme.colors
    return when (value) {
        "easy" -> c.difficultyEasy
        "moderate" -> c.difficultyModerate
        "challenging" -> c.difficultyChallenging
        "very_challenging" -> c.difficultyVeryChallenging
        else -> c.muted
    }
}

/** Section heading with an icon bubble. */
@Composable
fun SectionTitle(icon: ImageVector, title: String, tint: Color = MaterialTheme.colorScheme.primary) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The badge here is 32 dp instead of the default 36 dp, to sit beside titleMedium text.
        IconBubble(icon, tint, size = 32.dp)
        Spacer(Modifier.width(10.dp))
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * Shows a 96 dp primaryContainer circle holding a 48 dp landscape icon above the message; the
 * padding follows the caller's modifier, so it is added inside any size the caller sets.
 */
@Composable
fun EmptyState(message: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Box(
            Modifier.size(96.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Rounded.Landscape, null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.primary)
        }
        Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyLarge)
    }
}

/** Colour for map markers / POI type. */
fun poiTypeColor(type: String): Color = when (type) {
    "viewpoint_attraction" -> Color(0xFFDB2777)
    "lodging" -> Color(0xFF7C3AED)
    "fuel" -> Color(0xFFDC2626)
    "food" -> Color(0xFFEA580C)
    "trek" -> Color(0xFF16A34A)
    "permit_checkpoint" -> Color(0xFF1F2937)
    else -> Color(0xFF0891B2)
}

/**
 * Uses the same type keys as poiTypeColor, and unknown types get the Place icon here and the
 * fallback colour there, so new types need entries in both functions to stay in step.
 */
fun poiTypeIcon(type: String): ImageVector = when (type) {
    "viewpoint_attraction" -> Icons.Rounded.PhotoCamera
    "lodging" -> Icons.Rounded.Hotel
    "fuel" -> Icons.Rounded.LocalGasStation
    "food" -> Icons.Rounded.Restaurant
    "trek" -> Icons.Rounded.Hiking
    "permit_checkpoint" -> Icons.Rounded.Badge
    else -> Icons.Rounded.Place
}
