// Part of the Supabase back-end stand-in: Storage objects by bucket and path, read whole or by
// Range (206 / 200 / 416), and the uploads the app makes, each under the bucket's rules.
package com.tellalia.stubs.server

/**
 * handle splits the bucket from the path at the first slash, then sends GET to read and POST or
 * PUT to write, each checking the bucket's rules for the user.
 */
class Storage(private val data: Data) {

    /** Who may read a bucket's objects; the first path segment names the trip or organisation. */
    private fun mayRead(bucket: String, path: String, user: User?): Boolean = when (bucket) {
        "media" -> true
        "basemaps", "map-squares" -> user != null
        "packages" -> user != null && data.tripRole(user.id, path.substringBefore('/')) != null
        "recordings" -> user != null && mayWrite(bucket, path, user)
        else -> false
    }

    private fun mayWrite(bucket: String, path: String, user: User): Boolean =
        bucket == "recordings" && data.adminOrgs(user.id).any { it.str("organization_id") == path.substringBefore('/') }

    fun handle(call: Call, rest: String, user: User?): Answer {
        val bucket = rest.substringBefore('/')
        val path = rest.substringAfter('/', "")
        return when (call.method) {
            "GET" -> read(call, bucket, path, user)
            "POST", "PUT" -> write(call, bucket, path, user ?: throw Refusal(401, "not_authenticated", "sign in first"))
            else -> throw Refusal(405, "method_not_allowed", call.method)
        }
    }

    private fun read(call: Call, bucket: String, path: String, user: User?): Answer {
        // Like Storage, an object the caller may not see is reported as missing.
        val bytes = data.objects[bucket to path]?.takeIf { mayRead(bucket, path, user) }
            ?: throw Refusal(404, "not_found", "Object not found")
        // The type comes only from the path's extension, and write keeps no type from the upload;
        // Supabase Storage instead serves the content type recorded at upload.
        val type = typeOf(path)
        val range = call.header("Range") ?: return Answer(200, bytes, type, mapOf("Accept-Ranges" to "bytes"))
        val match = RANGE.matchEntire(range.trim()) ?: throw Refusal(400, "invalid_range", "bad Range $range")
        val start = match.groupValues[1].toLong()
        if (start >= bytes.size) return Answer(416, type = type, headers = mapOf("Content-Range" to "bytes */${bytes.size}"))
        val end = match.groupValues[2].takeIf { it.isNotEmpty() }?.toLong()?.coerceAtMost(bytes.size - 1L) ?: (bytes.size - 1L)
        if (end < start) throw Refusal(400, "invalid_range", "bad Range $range")
        return Answer(206, bytes.copyOfRange(start.toInt(), end.toInt() + 1), type,
            mapOf("Content-Range" to "bytes $start-$end/${bytes.size}", "Accept-Ranges" to "bytes"))
    }

    private fun write(call: Call, bucket: String, path: String, user: User): Answer {
        if (path.isEmpty() || ".." in path.split('/')) throw Refusal(400, "invalid_key", "bad object path")
        if (!mayWrite(bucket, path, user)) throw Refusal(403, "unauthorized", "new row violates row-level security policy")
        if ((bucket to path) in data.objects && call.header("x-upsert") != "true") throw Refusal(409, "Duplicate", "The resource already exists")
        data.objects[bucket to path] = call.body
        return Answer.ok(kotlinx.serialization.json.buildJsonObject { put("Key", kotlinx.serialization.json.JsonPrimitive("$bucket/$path")) })
    }

    companion object {
        private val RANGE = Regex("bytes=(\\d+)-(\\d*)")

        private fun typeOf(path: String) = when (path.substringAfterLast('.').lowercase()) {
            "json" -> "application/json"
            "jpg", "jpeg" -> "image/jpeg"
            "gz" -> "application/gzip"
            else -> "application/octet-stream"
        }
    }
}
