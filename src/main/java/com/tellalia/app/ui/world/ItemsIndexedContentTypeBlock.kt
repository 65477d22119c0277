/*
 * Gives every item the null content type, after a lookup at index that throws if index is outside
 * the list.
 */
package com.tellalia.app.ui.world

import kotlin.Triple

import com.tellalia.app.data.Photo

internal class ItemsIndexedContentTypeBlock(
    private val items: List<Triple<Int, StoryStop, Photo>>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }

}
