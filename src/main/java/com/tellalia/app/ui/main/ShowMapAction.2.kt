package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Bring the map back: clear the page and switch maps mode on. */
internal class ShowMapAction(
    /** The full-screen page currently shown; null means the map. */
    private val page: MutableState<HomePage?>,
    private val mapsMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // A null page means the map, so clearing it shows the map.
        setPage(page, null)
        // Maps mode is forced on even if it was already on.
        setMapsMode(mapsMode, true)
    }
}
