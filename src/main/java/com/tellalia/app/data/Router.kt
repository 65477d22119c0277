package com.tellalia.app.data

/**
 * Private to this file.
 */
private const val HEADING_TOLERANCE = 45
