/*
 * Returns the negation of its Int argument, so 5 gives -5.
 */
package com.tellalia.app.ui.main

internal object NegateFirst : (Int) -> Int {
    override fun invoke(value: Int): Int = -value
}
