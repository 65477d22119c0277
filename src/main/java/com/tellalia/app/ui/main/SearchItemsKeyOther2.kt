/*
 * Maps an index to a key by applying key to items at that index.
 */
package com.tellalia.app.ui.main

class SearchItemsKeyOther2(
  private val key: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = key(items[index])
}
