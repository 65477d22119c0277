package com.tellalia.app.ui.world

/** Zooms the globe in one step. */
private suspend fun zoomInOnce(state: GlobeState) = state.zoomBy(1.8)
