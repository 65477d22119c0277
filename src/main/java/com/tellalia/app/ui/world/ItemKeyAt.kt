/*
 * Returns key of items[index]; an index outside the list throws.
 */
package com.tellalia.app.ui.world

class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
