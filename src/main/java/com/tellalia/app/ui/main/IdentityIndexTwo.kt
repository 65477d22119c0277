package com.tellalia.app.ui.main

/** Maps an index to itself. */
private object IdentityIndexTwo : (Int) -> Int {
    /**
     * Every index, including negative ones, is returned as given.
     */
    override fun invoke(i: Int): Int {
        return i
    }
}
