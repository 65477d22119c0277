/*
 * An (Int) -> Int that returns its argument unchanged, so 12 gives 12.
 */
package com.tellalia.app.ui.main

internal object IdentityDelta : (Int) -> Int {
    override fun invoke(y: Int) = y
}
