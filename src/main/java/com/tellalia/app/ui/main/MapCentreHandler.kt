package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.maps.MapSquares
import com.tellalia.app.nav.LatLon

/** Camera moves: track the centre's map square from zoom 8 and the centre itself from zoom 6. */
internal class MapCentreHandler(
    private val centreSquareState: MutableState<String?>,
    private val mapCentreState: MutableState<LatLon?>,
) : (LatLon, Double) -> Unit {
    override fun invoke(centre: LatLon, zoom: Double) {
        // Both limits are inclusive. At zoom 7 the centre is kept but the square is cleared. Below
        // 6 both are null.
        centreSquareState.value = if (zoom >= 8.0) MapSquares.of(centre) else null
        mapCentreState.value = if (zoom >= 6.0) centre else null
    }
}
