package com.tellalia.app.ui.main

/** Maps an Int to itself. */
internal object IdentityIntFirst : (Int) -> Int {
    /**
     * Returns its argument unchanged, including zero and negative values.
     */
    override fun invoke(value: Int): Int = value
}
