package com.tellalia.app.ui

/**
 * Compile-time feature switches.
 */
object Features {
    /**
     * Google's map render; off.
     */
    const val GOOGLE_MAPS = false
}
