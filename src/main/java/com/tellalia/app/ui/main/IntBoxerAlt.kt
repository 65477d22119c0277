/*
 * A separate identity function object; invoke returns its Int unchanged.
 */
package com.tellalia.app.ui.main

internal object IntBoxerAlt : (Int) -> Int { override fun invoke(i: Int): Int = i }
