package com.tellalia.app.ui.main

/** Places the maps bar one full height above its resting position. */
private val mapsBarEnterOffset: (Int) -> Int = { height -> -height }
