/*
 * Returns contentType of items[index]; an index outside the list throws.
 */
package com.tellalia.app.ui.world

class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
