/*
 * Returns the negated Int. Int.MIN_VALUE wraps around and stays unchanged.
 */
package com.tellalia.app.ui.main

internal object NegateInt : (Int) -> Int {
    override fun invoke(value: Int): Int = -value
}
