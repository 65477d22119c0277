package com.tellalia.app.ui.main

import androidx.compose.ui.graphics.Color
import com.tellalia.app.data.PublishedRoute

/** Distinct colours for the routes drawn together in Explore and on the globe, in turn. */
private val EXPLORE_PALETTE = listOf(
    Color(0xFFE4572E), Color(0xFF17BEBB), Color(0xFFFFC914), Color(0xFF76B041),
    Color(0xFF8E6C8A), Color(0xFF2E86AB), Color(0xFFF18F01), Color(0xFFC73E1D),
)

/** The colour of the route drawn [index]th; the palette repeats past its end. */
fun exploreColor(index: Int): Color = EXPLORE_PALETTE[index.mod(EXPLORE_PALETTE.size)]

/** Each route's colour, in the order the routes come (a route listed twice keeps its first). */
fun routeColors(routes: List<PublishedRoute>): Map<String, Color> =
    routes.map { it.id }.distinct().withIndex().associate { (i, id) -> id to exploreColor(i) }

/** The line of a group's shared route on the map. */
val GROUP_ROUTE_COLOR = Color(0xFF9C27B0)
