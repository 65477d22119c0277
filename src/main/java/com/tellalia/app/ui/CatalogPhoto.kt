package com.tellalia.app.ui

import android.app.Application
import com.tellalia.app.data.Photo
import java.io.File
import java.security.MessageDigest

// Keeps one catalog photo on the device. The local name is the first 24 hex digits of the
// path's SHA-1. Returns the file whenever the photo is on the device -- already there, or just
// fetched -- else null.
suspend fun AppViewModel.catalogPhoto(photo: Photo): File? {
    // A zero-length file counts as missing, so it is fetched again.
    val name = MessageDigest.getInstance("SHA-1")
        .digest(photo.path.toByteArray())
        .joinToString("") { "%02x".format(it) }.take(24)
    val file = File(getApplication<Application>().filesDir, "catalog/$name")
    if (file.exists() && file.length() > 0) return file
    // Not here and offline: nothing to return.
    if (!online.value) return null
    // Any failure of the download yields null instead of throwing.
    val bytes = runCatching { repo.api.downloadObject(photo.path, "media") }.getOrNull() ?: return null
    file.parentFile?.mkdirs()
    // Written beside the target, so the rename stays in one folder.
    val part = File("${file.path}.part")
    part.writeBytes(bytes)
    // Rename in, so a half-written file never sits under the real name.
    return if (part.renameTo(file)) file else null
}
