package com.tellalia.app.nav

/** A road's name; [isRef] marks text that is a road reference. */
data class RoadName(val text: String, val isRef: Boolean)
