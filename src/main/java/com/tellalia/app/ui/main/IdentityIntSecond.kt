package com.tellalia.app.ui.main

/** Maps an Int to itself. */
internal object IdentityIntSecond : (Int) -> Int {
    /**
     * Passes any Int straight through; no range or sign is checked.
     */
    override fun invoke(value: Int): Int = value
}
