/*
 * Turns a list index into an item key by applying key to items[index].
 */
package com.tellalia.app.ui.main

class HelpItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key.invoke(items[index])
}
