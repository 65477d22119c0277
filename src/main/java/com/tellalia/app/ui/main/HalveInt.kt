/*
 * Halves an Int by integer division, rounding toward zero, so 5 gives 2.
 */
package com.tellalia.app.ui.main

internal object HalveInt : (Int) -> Int {
  override fun invoke(it: Int): Int = it / 2
}
