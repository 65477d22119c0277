package com.tellalia.app.ui

import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnSide

/** Sets a side sign's place; a null place leaves the side unchanged. */
internal class OwnSetPlaceSideEdit(private val place: OwnPlace?) : (OwnSide) -> OwnSide {
    /**
     * This edit can never clear a side's place, only replace it.
     */
    override fun invoke(s: OwnSide): OwnSide = place?.let { s.copy(place = it) } ?: s
}
