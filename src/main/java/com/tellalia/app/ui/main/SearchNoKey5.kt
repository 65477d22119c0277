/*
 * Key function that ignores its item and returns null for every input.
 */
package com.tellalia.app.ui.main

object SearchNoKey5 : (Any?) -> Nothing? {
  override fun invoke(item: Any?): Nothing? = null
}
