package com.tellalia.app.ui.main

// Identity on Int.
internal object IntIdentity : (Int) -> Int? {
    /**
     * The return type is nullable, yet the result is never null.
     */
    override fun invoke(i: Int): Int? = i
}
