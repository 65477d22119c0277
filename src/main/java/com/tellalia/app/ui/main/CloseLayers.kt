package com.tellalia.app.ui.main

/** Closes the layer menu. */
internal class CloseLayers(private val extra: MapExtras) : () -> Unit { override fun invoke() { extra.layersOpen = false } }
