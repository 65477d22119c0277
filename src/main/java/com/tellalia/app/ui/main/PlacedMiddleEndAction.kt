package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

/**
 * End action of the placed-middle pill: hands the placed middle point, if any, to
 * [AppViewModel.ownPointToEnd] and then clears it.
 */
internal class PlacedMiddleEndAction(private val extras: MapExtras, private val model: AppViewModel) : () -> Unit {
    override fun invoke() {
        extras.placedMiddle?.let { model.ownPointToEnd(it) }; extras.placedMiddle = null
    }
}
