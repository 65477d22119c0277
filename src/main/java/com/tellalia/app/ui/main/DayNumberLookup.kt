/*
 * Maps a Poi to its day number by its dayId; unknown ids give null.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.Poi

internal class DayNumberLookup(
    private val dayNumbers: Map<String, Int>,
) : (Poi) -> Int? {
    override fun invoke(poi: Poi): Int? = dayNumbers[poi.dayId]
}
