/*
 * Content-type lookup over photos: it indexes the list, then returns null for every index.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.Photo

class IndexedItemContentType(private val items: List<Photo>) : (Int) -> Any? {
        override fun invoke(index: Int): Any? {
            items[index]
            return null
        }
    }
