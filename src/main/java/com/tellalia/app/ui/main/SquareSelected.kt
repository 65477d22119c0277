/*
 * Marks a map square key as selected. When MapSquares returns bounds for that key, it hands
 * focusOn the stamp, the focus state, and the south-west and north-east corners.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.tellalia.app.data.maps.MapSquares
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.map.MapFocus

internal class SquareSelected(
    val selectedSquare: MutableState<String?>,
    val stamp: MutableIntState,
    val focus: MutableState<MapFocus?>
) : Function1<String, Unit> {
    override fun invoke(key: String) {
        selectedSquare.value = key
        val bounds = MapSquares.bounds(key)
        // A key without bounds stays selected, but the map focus is left unchanged.
        if (bounds != null) {
            focusOn(
                stamp, focus, listOf(
                LatLon(bounds.south, bounds.west),
                LatLon(bounds.north, bounds.east)
            )
            )
        }
    }
}
