/*
 * Halves an Int with truncating division: 7 gives 3, -7 gives -3.
 */
package com.tellalia.app.ui.main

internal object HalveIndex : (Int) -> Int {
  override fun invoke(it: Int): Int = it / 2
}
