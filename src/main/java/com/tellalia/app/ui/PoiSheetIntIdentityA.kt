package com.tellalia.app.ui

/** Identity function, typed explicitly as `(Int) -> Int`. */
internal object PoiSheetIntIdentityA : (Int) -> Int {
  /**
   * Returns its argument unchanged for every Int, including negatives.
   */
  override fun invoke(i: Int): Int = i
}
