package com.tellalia.app.ui.main

/**
 * One stop in the map picker list.
 *
 * @param id Id of the stop.
 */
data class StopRow(
    val id: String,
    val title: String,
    /** Optional secondary line shown under the title. */
    val note: String? = null,
    val fixed: Boolean = false,
    val removable: Boolean = true,
)
