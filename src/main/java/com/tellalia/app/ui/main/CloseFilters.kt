package com.tellalia.app.ui.main

/** Closes the route-filters panel. */
internal class CloseFilters(private val extra: MapExtras) : () -> Unit { override fun invoke() { extra.filtersOpen = false } }
