package com.tellalia.app.ui.main

/** Places the overlay one full height above its resting position. */
private val homeOverlayEnterOffset: (Int) -> Int = { height -> -height }
