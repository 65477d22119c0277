/*
 * A private function object that returns its Int argument unchanged, so 5 gives 5.
 */
package com.tellalia.app.ui.main

private object CruiseOverlayIdentityFive : (Int) -> Int {
    override fun invoke(value: Int): Int = value
}
