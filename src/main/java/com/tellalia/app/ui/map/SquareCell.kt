package com.tellalia.app.ui.map

/** One grid cell and its display state. */
data class SquareCell(val key: String, val state: SquareState, val label: String)
