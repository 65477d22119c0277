package com.tellalia.app.data

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import okhttp3.Request

/**
 * Download [path] from the bucket [bucket], honoring Range from the part file's
 * existing length. A 416 answer is treated as the file being already complete.
 * Progress is reported in bytes-on-disk so a resume reports true progress.
 */
internal suspend fun CoroutineScope.downloadAttempt(
    api: SupabaseApi,
    part: File,
    bucket: String,
    path: String,
    token: String,
    onProgress: suspend (Long, Long) -> Unit
): Int {
    var downloaded = if (part.exists()) part.length() else 0L
    val request = Request.Builder()
        .url("${api.base}/storage/v1/object/$bucket/$path")
        .header("apikey", api.anonKey)
        .header("Authorization", "Bearer $token")
        .apply { if (downloaded > 0) header("Range", "bytes=$downloaded-") }
        .build()
    return api.download.newCall(request).execute().use { response ->
        // 416 = our Range starts at/after the end of the object, i.e. it's already complete.
        if (response.code == 416) return 200
        if (!response.isSuccessful) return response.code
        val resume = response.code == 206
        // A 200 means the whole object was sent, so the stale part file is dropped and counting
        // restarts.
        if (!resume && part.exists()) part.delete()
        if (!resume) downloaded = 0L
        // For "bytes 100-999/1000" the total is 1000; otherwise it is body length plus bytes
        // already on disk.
        val totalHint = response.header("Content-Range")?.substringAfter('/')?.toLongOrNull()
            ?: (response.body.contentLength() + downloaded)
        var done = downloaded
        FileOutputStream(part, resume).use { out ->
            response.body.byteStream().use { input ->
                val buffer = ByteArray(64 * 1024)
                var lastReported = 0L
                while (true) {
                    // Checked once per 64 KiB chunk; written bytes stay in the part file for a
                    // later Range resume.
                    coroutineContext.ensureActive()
                    val read = input.read(buffer)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    done += read
                    // Reports only after more than 512 KiB since the last report; the call after
                    // the loop always gives the final count.
                    if (done - lastReported > 512 * 1024) {
                        lastReported = done
                        onProgress(done, totalHint)
                    }
                }
                onProgress(done, totalHint)
            }
        }
        response.code
    }
}
