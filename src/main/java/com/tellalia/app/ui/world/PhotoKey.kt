/*
 * Keys a photo by its path prefixed with "t-", ignoring the index.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.Photo

private object PhotoKey : (Int, Photo) -> Any {
    override fun invoke(index: Int, photo: Photo): Any = "t-${photo.path}"
}
