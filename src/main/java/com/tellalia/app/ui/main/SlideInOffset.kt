/*
 * Start x offset for entering content: a third of the width, negative when forward. For example,
 * width 300 gives -100.
 */
package com.tellalia.app.ui.main

internal class SlideInOffset(private val forward: Boolean) : (Int) -> Int {
    override fun invoke(width: Int): Int = if (forward) -width / 3 else width / 3
}
