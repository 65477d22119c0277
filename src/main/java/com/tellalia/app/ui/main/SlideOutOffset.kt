/*
 * End x offset for leaving content, mirroring SlideInOffset. Forward at width 300 gives 100, and
 * backward gives -100.
 */
package com.tellalia.app.ui.main

internal class SlideOutOffset(private val forward: Boolean) : (Int) -> Int {
    override fun invoke(width: Int): Int = if (forward) width / 3 else -width / 3
}
