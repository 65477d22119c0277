/*
 * Click handler that hands a stored recent place to onPlace unchanged.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.RecentPlace

private class RecentClick(
    private val onPlace: (RecentPlace) -> Unit,
    private val place: RecentPlace,
) : () -> Unit {
    override fun invoke() {
        onPlace(place)
    }
}
