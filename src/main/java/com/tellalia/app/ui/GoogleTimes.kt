package com.tellalia.app.ui

/** Google's forecast: the next leg, if any, and the last one. */
data class GoogleTimes(val next: GoogleLeg?, val last: GoogleLeg)
