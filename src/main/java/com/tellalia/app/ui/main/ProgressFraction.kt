/*
 * Reads progress from the snapshot captured at construction and returns it as a Float.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.nav.NavSnapshot

internal class ProgressFraction(
    private val snapshot: NavSnapshot,
) : () -> Float {
    override fun invoke(): Float = snapshot.progress.toFloat()
}
