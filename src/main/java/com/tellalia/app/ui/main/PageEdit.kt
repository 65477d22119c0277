/*
 * Immutable value pairing a route id and day with the opened, before and from fields. The started
 * field defaults to false.
 */
package com.tellalia.app.ui.main

internal data class PageEdit(
    val routeId: String,
    val day: Int,
    val opened: String?,
    val before: Pair<String, String>?,
    val fromWorld: Boolean,
    val fromDetail: String?,
    val fromExplore: Boolean,
    val started: Boolean = false,
)
