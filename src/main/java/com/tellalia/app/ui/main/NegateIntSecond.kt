/*
 * Function object negating an Int, so 5 becomes -5 and -5 becomes 5.
 */
package com.tellalia.app.ui.main

internal object NegateIntSecond : (Int) -> Int {
    override fun invoke(value: Int): Int = -value
}
