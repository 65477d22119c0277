package com.tellalia.app.ui.main

import androidx.compose.ui.graphics.Color
import com.tellalia.app.data.PublishedRoute

/** Route colour for the Explore panel; no route gets its own colour. */
internal val ExplorePanelRouteColor: (PublishedRoute) -> Color? = { null }
