package com.tellalia.app.ui.main

import androidx.compose.ui.graphics.Color
import com.tellalia.app.data.PublishedRoute

/** The group ride's route on the map: one colour every member sees, apart from the trip's own. */
val GROUP_ROUTE_COLOR = Color(0xFFFFB020)

// Distinct, bright route colours that read on the dark map and on imagery; used in turn.
private val EXPLORE_COLORS = listOf(
    Color(0xFF4FC3F7), Color(0xFFFF8A65), Color(0xFFBA68C8), Color(0xFF81C784),
    Color(0xFFFFD54F), Color(0xFFF06292), Color(0xFF4DB6AC), Color(0xFF9575CD),
)

/** The [i]th route colour, cycling through the palette. */
fun exploreColor(i: Int): Color = EXPLORE_COLORS[Math.floorMod(i, EXPLORE_COLORS.size)]

/**
 * One colour per route for a whole list (the world map's routes): routes take the palette in
 * list order, so routes listed together differ; a route listed twice keeps its first colour.
 */
fun routeColors(routes: List<PublishedRoute>): Map<String, Color> =
    routes.distinctBy { it.id }.withIndex().associate { (i, route) -> route.id to exploreColor(i) }
