/*
 * An identity function on Int: invoke returns its argument unchanged.
 */
package com.tellalia.app.ui.main

internal object IntBoxer : (Int) -> Int { override fun invoke(i: Int): Int = i }
