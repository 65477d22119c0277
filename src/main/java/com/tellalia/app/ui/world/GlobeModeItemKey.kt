/*
 * Maps a list index to the key of that item.
 */
package com.tellalia.app.ui.world

private class GlobeModeItemKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any { override fun invoke(i: Int): Any = key.invoke(items[i]) }
