package com.tellalia.app.ui.design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.tellalia.app.ui.theme.RideTheme

/** The four difficulty levels, easiest first, as their keys for difficultyColor. */
private val LEVELS = listOf("easy", "moderate", "challenging", "very_challenging")

/**
 * Four short segments, one per difficulty level; the levels from [from] to [to] (indexes into
 * easy..very challenging) are lit in their own colour, the rest stay muted.
 */
@Composable
fun DifficultyBar(from: Int, to: Int, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(3.dp)) {
        LEVELS.forEachIndexed { i, level ->
            val lit = i in from..to
            Box(
                Modifier.width(14.dp).height(5.dp).clip(RoundedCornerShape(50))
                    .background(if (lit) difficultyColor(level) else RideTheme.colors.muted.copy(alpha = 0.3f)),
            )
        }
    }
}
