package com.tellalia.app.ui

import androidx.compose.ui.geometry.Rect

/**
 * Registry of the on-screen bounds of text fields, keyed by an arbitrary field key.
 * A plain map, not observable.
 */
internal object TypingFields {
    /**
     * Unsynchronized, so use from one thread; a repeated key replaces its earlier bounds.
     */
    val bounds: HashMap<Any, Rect> = HashMap()
}
