package com.tellalia.app.ui.main

import androidx.compose.ui.graphics.vector.ImageVector

/** One entry in the map's tool stack. */
data class MapTool(
    val icon: ImageVector,
    val label: String,
    val onClick: () -> Unit,
    val badge: Int? = null,
    /** Whether the tool is shown as engaged. */
    val on: Boolean = false,
)
