package com.tellalia.app.ui.main

// Holds the last page, a back-navigation flag and the time exit was armed
class TrailingState internal constructor() {
    /**
     * A new instance starts with no last page, no back flag and zero time.
     */
    var last: HomePage? = null
    var back: Boolean = false
    var exitArmedAt: Long = 0L
}
