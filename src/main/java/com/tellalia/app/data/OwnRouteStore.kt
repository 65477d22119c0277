package com.tellalia.app.data

import java.io.File
import java.util.UUID

/**
 * A rider's own routes, each its own JSON file under `<root>/own_routes/<user>/`. Saving
 * replaces in place.
 */
class OwnRouteStore(private val root: File) {
    /**
     * Every character other than a letter, digit or hyphen becomes "_", so "a/b" maps to the
     * folder "a_b".
     */
    private fun userDir(user: String): File =
        File(File(root, "own_routes"), user.replace(Regex("[^A-Za-z0-9-]"), "_"))

    private fun file(user: String, id: String) = within(userDir(user), "$id.json")

    /** [name] resolved under [base], which it must stay strictly inside of. */
    private fun within(base: File, name: String): File {
        val f = File(base, name)
        val b = base.canonicalFile.toPath()
        val c = f.canonicalFile.toPath()
        // Canonical paths are compared, so ids with "..", absolute ids or symlinks cannot reach
        // outside base, and a name that resolves to base itself is refused.
        require(c != b && c.startsWith(b)) { "invalid route id" }
        return f
    }

    /**
     * Files that fail to read or decode are skipped, and a missing folder yields an empty list.
     */
    fun all(user: String): List<OwnRoute> =
        userDir(user).listFiles { f -> f.name.endsWith(".json") }.orEmpty()
            .mapNotNull { runCatching { json.decodeFromString(OwnRoute.serializer(), it.readText()) }.getOrNull() }
            .sortedByDescending { it.updatedAt }

    fun load(user: String, id: String): OwnRoute? =
        file(user, id).takeIf { it.exists() }?.let { runCatching { json.decodeFromString(OwnRoute.serializer(), it.readText()) }.getOrNull() }

    fun save(user: String, route: OwnRoute) {
        val target = file(user, route.id)
        target.parentFile?.mkdirs()
        // The JSON is written in full to a sibling .tmp file first, so save changes the target
        // only by rename.
        val tmp = File(target.path + ".tmp")
        tmp.writeText(json.encodeToString(OwnRoute.serializer(), route))
        check(tmp.renameTo(target)) { "could not save the route" }   // replace via rename
    }

    fun delete(user: String, id: String) {
        file(user, id).delete()
        // Drop the route's photos too.
        within(photoDir, id).deleteRecursively()
    }

    // ---- Photos ----------------------------------------------------------------
    // Photos live under their own tree, `own_photos/<routeId>/`, kept separate from
    // `own_routes/` (which holds only the per-route JSON). [delete] removes them explicitly.

    val photoDir: File get() = File(root, "own_photos")

    /** Resolves a stored `own/…` photo path to its file on disk. */
    fun photoFile(path: String): File = File(photoDir, path.removePrefix("own/").replace("..", "_"))

    /** A fresh path for a route's new photo — `own/<routeId>/<uuid>.jpg`. */
    fun newPhotoPath(routeId: String): String = newMediaPath(routeId, "jpg")

    /**
     * A fresh `own/…` path — `own/<folder>/<uuid>.<ext>`. The `own/` prefix is what
     * [photoFile] strips.
     */
    fun newMediaPath(folder: String, ext: String): String = "own/$folder/${UUID.randomUUID()}.$ext"
}
