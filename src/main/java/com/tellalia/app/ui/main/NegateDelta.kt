/*
 * An (Int) -> Int that flips the sign, so 12 gives -12.
 */
package com.tellalia.app.ui.main

internal object NegateDelta : (Int) -> Int {
    override fun invoke(y: Int) = -y
}
