/*
 * Turns a key function of index and item into one that takes only the index, by first fetching the
 * item from items.
 */
package com.tellalia.app.ui.world

import kotlin.Triple

import com.tellalia.app.data.Photo

internal class ItemsIndexedKeyBlock(
    private val key: (Int, Triple<Int, StoryStop, Photo>) -> Any,
    private val items: List<Triple<Int, StoryStop, Photo>>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(index, item)
    }

}
