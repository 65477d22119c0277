package com.tellalia.app.ui.main

/** Opens the map-layers sheet. */
internal class OpenMapLayers(private val extra: MapExtras) : () -> Unit { override fun invoke() { extra.mapLayersOpen = true } }
