/*
 * Function object that flips the sign of an Int, so 3 gives -3.
 */
package com.tellalia.app.ui.main

internal object NegateInt : (Int) -> Int { override fun invoke(p: Int) = -p }
