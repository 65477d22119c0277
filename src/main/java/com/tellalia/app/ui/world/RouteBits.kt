package com.tellalia.app.ui.world

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.theme.PhotoGlass
import com.tellalia.app.ui.theme.RideMotion
import com.tellalia.app.ui.theme.RideTheme
import kotlin.math.roundToInt

/** Height of the route detail page's hero clip or cover. */
val HERO_HEIGHT = 340.dp

/** Over the catalogue hero's cover: a "verified" tag when the company has ridden the route itself. */
@Composable
fun RouteCoverOverlay(route: PublishedRoute) {
    if (!route.verified) return
    Box(Modifier.fillMaxSize().padding(top = 72.dp, end = 16.dp), contentAlignment = Alignment.TopEnd) {
        Text(
            stringResource(R.string.verified_route_short),
            modifier = Modifier.clip(RoundedCornerShape(50)).background(PhotoGlass.medium).padding(horizontal = 10.dp, vertical = 4.dp),
            color = Color.White,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Fades a section up into place the first time it is composed; at once under reduced motion.
 */
fun Modifier.reveal(): Modifier = composed {
    if (RideTheme.reducedMotion) return@composed this
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) { progress.animateTo(1f, tween(480, easing = RideMotion.ExpoOut)) }
    graphicsLayer {
        alpha = progress.value
        translationY = (1f - progress.value) * 18.dp.toPx()
    }
}

/** A detour length rounded for reading: tenths under 10 km, whole kilometres above. */
fun roundToKm(km: Double): String =
    if (km < 10) "%.1f".format(km) else km.roundToInt().toString()
