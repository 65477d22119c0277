/*
 * Passes the available amount through unchanged as an (Int) -> Int.
 */
package com.tellalia.app.ui.main

internal object IdentityOffset : (Int) -> Int {
    override fun invoke(available: Int) = available
}
