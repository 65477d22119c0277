/*
 * A private function object that negates its Int, so 7 gives -7; Int.MIN_VALUE overflows to
 * itself.
 */
package com.tellalia.app.ui.main

private object CruiseOverlayNegateOne : (Int) -> Int {
    override fun invoke(value: Int): Int = -value
}
