/*
 * Maps an Int to its negation; Int.MIN_VALUE overflows to itself.
 */
package com.tellalia.app.ui.main

internal object NegateInt149 : (Int) -> Int {
    override fun invoke(value: Int): Int {
        return value.unaryMinus()
    }
}
