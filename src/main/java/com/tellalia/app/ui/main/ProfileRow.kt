package com.tellalia.app.ui.main

import androidx.compose.ui.graphics.vector.ImageVector

/** One profile row: an icon, a pair of tones, a label and its action. */
internal class ProfileRow(
    val icon: ImageVector,
    val tones: Pair<Long, Long>,
    val label: Int,
    val open: () -> Unit,
)
