package com.tellalia.app.ui

/** One stretch of Google's forecast: its name, if any, how long it takes and how far it is. */
data class GoogleLeg(val name: String?, val seconds: Int, val meters: Int)
