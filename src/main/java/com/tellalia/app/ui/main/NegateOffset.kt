/*
 * Negates its input as an (Int) -> Int, so 30 becomes -30.
 */
package com.tellalia.app.ui.main

internal object NegateOffset : (Int) -> Int {
    override fun invoke(y: Int) = -y
}
