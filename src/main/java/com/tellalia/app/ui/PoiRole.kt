package com.tellalia.app.ui

/** Where a single poi sits relative to this ride. */
internal enum class PoiRole { Planned, Skipped, Added, Elsewhere, Offered }
