/*
 * Maps an index to the path of that media entry.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.Photo

internal class MediaPathAt(private val media: List<Photo>) : (Int) -> String {
    override fun invoke(index: Int): String = media[index].path
}
