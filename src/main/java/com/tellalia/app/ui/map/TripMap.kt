package com.tellalia.app.ui.map

import androidx.compose.ui.graphics.toArgb
import com.tellalia.app.R
import com.tellalia.app.ui.theme.PhotoGlass
import com.tellalia.app.ui.theme.DarkPalette as darkPalette

/**
 * Hex strings are #RRGGBB with no alpha byte, unlike the ARGB ints in poiColors.
 */
const val GRAVEL_HEX = "#E2C28A"

const val DIRT_HEX = "#C0834A"

const val HANDLE_PREFIX = "handle:"

private const val BORDER_DAY = "#7A5C99"

private const val BORDER_NIGHT = "#B79CD6"

// Navigation line colours: edge is the casing, core the inner line.
private const val NAV_EDGE_DAY = "#0B3B73"

private const val NAV_CORE_DAY = "#1A8CFF"

/**
 * Night variants of the navigation line colours, used in place of the day pair.
 */
private const val NAV_EDGE_NIGHT = "#062A4D"

private const val NAV_CORE_NIGHT = "#3DB4FF"

/**
 * Converted from the theme once, when this file's top-level values first initialise, so a later
 * palette change is not reflected in these ints.
 */
private val MARKER_GREEN = darkPalette.action.toArgb()

private val MARKER_DARK = darkPalette.background.toArgb()

private val MARKER_TAG = PhotoGlass.solid.toArgb()

// Pin colour (ARGB) per POI category.
val poiColors: Map<String, Int> = mapOf(
    "lodging" to 0xFFB4A0FF.toInt(),
    "en_route_stop" to 0xFF7FD6E6.toInt(),
    "viewpoint_attraction" to MARKER_GREEN,
    "food" to 0xFFFFB37A.toInt(),
    "fuel" to 0xFFFFD166.toInt(),
    "trek" to 0xFF8FE3A7.toInt(),
    "permit_checkpoint" to 0xFFFF6B6B.toInt(),
)

// Icon drawable per POI category.
val poiIcons: Map<String, Int> = mapOf(
    "lodging" to R.drawable.ic_poi_lodging,
    "en_route_stop" to R.drawable.ic_poi_en_route_stop,
    "viewpoint_attraction" to R.drawable.ic_poi_viewpoint_attraction,
    "food" to R.drawable.ic_poi_food,
    "fuel" to R.drawable.ic_poi_fuel,
    "trek" to R.drawable.ic_poi_trek,
    "permit_checkpoint" to R.drawable.ic_poi_permit_checkpoint,
)

private const val NAV_SNAP_M = 40.0

private const val ARROW_BEFORE_DP = 70.0

private const val ARROW_AFTER_DP = 60.0

private const val RECENTER_MS = 650L

private const val FOLLOW_LOW = 0.32

private const val CAMERA_EASE = 0.06

/**
 * Twice CAMERA_EASE, 0.12 against 0.06.
 */
private const val CAMERA_TURN_EASE = 0.12

// Glide limits: distance in metres and duration bounds in milliseconds.
private const val GLIDE_MAX_M = 300.0

private const val GLIDE_MAX_MS = 1100L

/**
 * Keep this at or below GLIDE_MAX_MS so the two still form a valid range.
 */
private const val GLIDE_MIN_MS = 250L

// Zoom thresholds for POI and state labels.
private const val POI_NAMES_FROM = 9.5f

private const val STATES_EARLIER = 1.5f

private const val STATE_NAMES_UNTIL = 10.5f

/**
 * Lower than STATE_NAMES_UNTIL, 5.5 against 10.5.
 */
private const val STATES_FIRST_UNTIL = 5.5f

private val MAP_POI_FAR =
    setOf("lodging", "campsite", "fuel", "hospital", "clinic", "motorcycle")

private val MAP_POI_NEAR =
    setOf("restaurant", "fast_food", "bar", "pub", "beer", "food_court", "ice_cream", "cafe", "pharmacy")

/**
 * Each plain layer id has a "w-"-prefixed twin, listed in the same order.
 */
private val MAP_POI_LAYERS =
    arrayOf("poi-far", "poi-near", "airport", "w-poi-far", "w-poi-near", "w-airport")

// Image id registered on the map to its drawable.
private val MAP_POI_ICONS = listOf(
    "wm-food" to R.drawable.ic_poi_food,
    "wm-cafe" to R.drawable.ic_map_cafe,
    "wm-bed" to R.drawable.ic_poi_lodging,
    "wm-camp" to R.drawable.ic_map_camp,
    "wm-fuel" to R.drawable.ic_poi_fuel,
    "wm-health" to R.drawable.ic_map_health,
    "wm-pharmacy" to R.drawable.ic_map_pharmacy,
    "wm-moto" to R.drawable.ic_map_moto,
    "wm-plane" to R.drawable.ic_map_plane,
)

// Closed ring of (lon, lat) corners around the whole world.
private val WORLD_RING: List<Pair<Double, Double>> = listOf(
    -180.0 to -85.0,
    180.0 to -85.0,
    180.0 to 85.0,
    -180.0 to 85.0,
    -180.0 to -85.0,
)

// Track and segment layers hidden during navigation.
private val NAV_HIDES = listOf(
    "tracks-faded", "tracks-connector", "tracks-unverified-casing",
    "tracks-unverified", "tracks-test-casing", "tracks-test", "tracks-own-casing", "tracks-own",
    "segments-casing", "segments", "tracks-verified-casing", "tracks-verified", "bypassed",
    "rider-lines-casing", "rider-lines", "traveled",
)

/**
 * Inclusive range, so it covers nine zoom levels, 2 through 10.
 */
private val STATE_ZOOMS = 2..10
