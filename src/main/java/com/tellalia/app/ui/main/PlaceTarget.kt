package com.tellalia.app.ui.main

import com.tellalia.app.data.OwnDay
import com.tellalia.app.data.OwnPlace
import com.tellalia.app.ui.LegMode

/**
 * A place target: its [id], whether it is [onRoad], the optional [place], its flags
 * ([sleep], [last], [shape]), and the optional [day], [dayNumber] and leg mode [way].
 */
data class PlaceTarget(
    val id: String,
    val onRoad: Boolean,
    val place: OwnPlace?,
    val sleep: Boolean = false,
    val last: Boolean = false,
    val shape: Boolean = false,
    val day: OwnDay? = null,
    val dayNumber: Int? = null,
    val way: LegMode? = null,
)
