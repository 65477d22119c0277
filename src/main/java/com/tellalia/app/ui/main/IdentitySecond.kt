/*
 * Returns its Int argument unchanged, exactly as IdentityFirst does.
 */
package com.tellalia.app.ui.main

internal object IdentitySecond : (Int) -> Int {
    override fun invoke(value: Int): Int = value
}
