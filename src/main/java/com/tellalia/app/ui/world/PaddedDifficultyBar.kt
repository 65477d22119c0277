/*
 * Draws DifficultyBar for the from–to range with 4 dp of vertical padding added above and below
 * it.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.tellalia.app.ui.design.DifficultyBar

@Composable
internal fun PaddedDifficultyBar(from: Int, to: Int) {
    DifficultyBar(from, to, Modifier.padding(vertical = 4.dp))
}
