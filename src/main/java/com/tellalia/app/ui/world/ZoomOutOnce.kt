package com.tellalia.app.ui.world

/** Zooms the globe out one step (reverses a zoom-in step). */
private suspend fun zoomOutOnce(state: GlobeState) = state.zoomBy(1.0 / 1.8)
