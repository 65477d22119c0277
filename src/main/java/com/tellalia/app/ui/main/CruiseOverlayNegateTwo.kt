/*
 * A private function object that returns the negation of its Int, so -4 gives 4.
 */
package com.tellalia.app.ui.main

private object CruiseOverlayNegateTwo : (Int) -> Int {
    override fun invoke(value: Int): Int = -value
}
