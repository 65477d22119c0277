package com.tellalia.app.ui

import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnPoint

/** Sets a point's place and clears its shape flag. */
internal class OwnSetPlacePointEdit(private val place: OwnPlace?) : (OwnPoint) -> OwnPoint {
    /**
     * The shape flag is cleared even when place is null, unlike sides.
     */
    override fun invoke(it: OwnPoint): OwnPoint = it.copy(shape = false, place = place)
}
