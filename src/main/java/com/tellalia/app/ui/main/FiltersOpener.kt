package com.tellalia.app.ui.main

/** Opens the filters by setting [MapExtras.filtersOpen]. */
internal class FiltersOpener(private val extras: MapExtras) : () -> Unit {
    override fun invoke() {
        // Only sets the flag; calling it again while open changes nothing.
        extras.filtersOpen = true
    }
}
