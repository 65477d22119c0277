package com.tellalia.app.nav

/** Kinds of roadside feature. */
enum class RoadSign { TRAFFIC_LIGHT, TOLL, BORDER, GATE }
