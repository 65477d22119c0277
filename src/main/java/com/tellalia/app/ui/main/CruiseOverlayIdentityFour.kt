/*
 * A private function object mapping each Int to itself, such as -3 to -3.
 */
package com.tellalia.app.ui.main

private object CruiseOverlayIdentityFour : (Int) -> Int {
    override fun invoke(value: Int): Int = value
}
