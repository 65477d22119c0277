/*
 * A function object that returns each index unchanged.
 */
package com.tellalia.app.ui.main

private object IdentityIndexOne : (Int) -> Int {
    override fun invoke(i: Int): Int {
        return i
    }
}
