/*
 * Maps an index to key(index, the photo at that index) for keyed lists.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.Photo

class IndexedItemKey(private val key: (Int, Photo) -> Any, private val items: List<Photo>) : (Int) -> Any {
        override fun invoke(index: Int): Any = key(index, items[index])
    }
