/*
 * Returns its Int argument unchanged, for use wherever an (Int) -> Int mapping is required.
 */
package com.tellalia.app.ui.main

internal object MainMapScreenIntIdentity : (Int) -> Int {
    override fun invoke(idx: Int): Int = idx
}
