package com.tellalia.app.ui

import com.tellalia.app.data.Photo
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Copies a marker's photo or video into the route's own media. Returns null
 * when the file is missing or the copy fails.
 */
internal class RidePhotoCopier(
    private val model: AppViewModel,
    private val routeId: String,
    private val scope: CoroutineScope,
) : (File, Boolean) -> Photo? {
    override fun invoke(file: File, video: Boolean): Photo? {
        // A missing source yields null before any media path is allocated.
        if (!file.exists()) return null
        val path = model.repo.store.own.newMediaPath(routeId, if (video) "mp4" else "jpg")
        return runCatching {
            val dest = model.repo.store.own.photoFile(path)
            dest.parentFile?.mkdirs()
            // Overwrite replaces an existing file at dest instead of throwing; any error becomes
            // null.
            file.copyTo(dest, overwrite = true)
        }.getOrNull()?.let { Photo(path = path, kind = if (video) "video" else null) }
    }
}
