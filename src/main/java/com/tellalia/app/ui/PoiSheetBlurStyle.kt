package com.tellalia.app.ui

import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.blur.HazeBlurStyleScope

/** Blur style for the sheet's glass surface: a light blur without noise. */
internal val PoiSheetBlurStyle: HazeBlurStyleScope.() -> Unit = {
    blurRadius(6.dp)
    noiseFactor(0f)
}
