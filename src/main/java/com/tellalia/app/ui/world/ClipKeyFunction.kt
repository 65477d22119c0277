/*
 * Builds a list key from the StoryStop id in each triple and ignores the index, so keys do not
 * follow position.
 */
package com.tellalia.app.ui.world

import kotlin.jvm.functions.Function2
import kotlin.Triple

import com.tellalia.app.data.Photo

internal class ClipKeyFunction : Function2<Int, Triple<Int, StoryStop, Photo>, Any> {
    override fun invoke(index: Int, item: Triple<Int, StoryStop, Photo>): Any {
        return item.second.id
    }

}
