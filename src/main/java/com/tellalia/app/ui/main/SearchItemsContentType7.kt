/*
 * Maps an index to a content type by applying contentType to items at that index.
 */
package com.tellalia.app.ui.main

class SearchItemsContentType7(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = contentType(items[index])
}
