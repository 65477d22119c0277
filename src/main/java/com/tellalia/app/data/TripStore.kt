/*
 * Keeps downloaded trips on disk in a trips folder, with one folder per trip id holding meta.json,
 * manifest.json, the map layer .mbtiles files and a photos folder. Three JSON files sit beside
 * that folder for pending handoffs, road reports and pending road reports. Most writes go to a
 * .tmp file that is then renamed into place, and check throws IllegalStateException when a rename
 * fails. Readers return null or an empty default when a file is missing or does not decode. Each
 * layer file carries a numeric stamp in its name, and the highest stamp is the one read.
 */
package com.tellalia.app.data

import android.content.Context
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import java.io.File

/**
 * Downloaded trips as folders on disk. Each map layer is installed under a timestamped file
 * name, and the older files of that layer are removed once the new one is in place.
 */
class TripStore(context: Context) {
    /**
     * The folder is created as soon as the store is built, so listFiles and the trip saves can use
     * it on first call.
     */
    private val root = File(context.filesDir, "trips").apply { mkdirs() }
    private val pendingFile = File(context.filesDir, "pending_handoffs.json")

    /** The rider's own routes. */
    val own = OwnRouteStore(context.filesDir)

    private fun dir(tripId: String) = File(root, tripId)

    /** Downloaded trips, excluding own routes, sorted by label. */
    fun downloadedTrips(): List<LocalTripMeta> =
        root.listFiles().orEmpty()
            .filterNot { isOwnTrip(it.name) }
            .mapNotNull { meta(it.name) }
            .sortedBy { it.label }

    /**
     * A missing meta.json and one that fails to decode both give null, so downloadedTrips silently
     * drops such folders.
     */
    fun meta(tripId: String): LocalTripMeta? =
        File(dir(tripId), "meta.json").takeIf { it.exists() }?.let {
            runCatching { json.decodeFromString<LocalTripMeta>(it.readText()) }.getOrNull()
        }

    fun manifest(tripId: String): TripManifest? =
        File(dir(tripId), "manifest.json").takeIf { it.exists() }?.let {
            runCatching { json.decodeFromString<TripManifest>(it.readText()) }.getOrNull()
        }

    /** Install the manifest first, then the trip metadata, so a listed trip always has its manifest. */
    fun save(meta: LocalTripMeta, manifestBytes: ByteArray) {
        val d = dir(meta.tripId).also { it.mkdirs() }
        val manifestTmp = File(d, "manifest.json.tmp").also { it.writeBytes(manifestBytes) }
        val metaTmp = File(d, "meta.json.tmp").also { it.writeText(json.encodeToString(meta)) }
        // Both tmp files are written before either rename, so a failed write leaves the installed
        // files unchanged.
        check(manifestTmp.renameTo(File(d, "manifest.json"))) { "could not install manifest" }
        check(metaTmp.renameTo(File(d, "meta.json"))) { "could not install trip metadata" }
    }

    /**
     * Streets uses the bare prefix corridor, and other layers add their key, so a layer with key x
     * gives corridor-x.
     */
    private fun layerPrefix(layer: MapLayer) = when (layer) {
        MapLayer.STREETS -> "corridor"
        else -> "corridor-${layer.key}"
    }

    /**
     * Picks the file with the largest stamp, so the newest install wins even if older files were
     * not removed.
     */
    fun layerFile(tripId: String, layer: MapLayer): File? =
        layerFiles(tripId, layer).maxByOrNull { it.first }?.second

    /**
     * A file named exactly prefix.mbtiles counts as stamp 0, and prefix.N.mbtiles counts as N.
     * Names whose middle part is not a Long are ignored, and so is the staging file, which ends in
     * .tmp.
     */
    private fun layerFiles(tripId: String, layer: MapLayer): List<Pair<Long, File>> {
        val prefix = layerPrefix(layer)
        return dir(tripId).listFiles().orEmpty().mapNotNull { f ->
            when {
                f.name == "$prefix.mbtiles" -> 0L to f
                f.name.startsWith("$prefix.") && f.name.endsWith(".mbtiles") ->
                    f.name.removePrefix("$prefix.").removeSuffix(".mbtiles").toLongOrNull()?.let { it to f }
                else -> null
            }
        }
    }

    /**
     * Only layers with at least one installed file appear in the map.
     */
    fun installedLayers(tripId: String): Map<MapLayer, File> =
        MapLayer.entries.mapNotNull { layer -> layerFile(tripId, layer)?.let { layer to it } }.toMap()

    /**
     * Install a freshly staged layer under a timestamped name newer than any existing one,
     * then delete the older files of that layer.
     */
    fun saveLayer(tripId: String, layer: MapLayer, bytes: ByteArray) {
        val d = dir(tripId).also { it.mkdirs() }
        val previous = layerFiles(tripId, layer)
        val tmp = File(d, "${layerPrefix(layer)}.mbtiles.tmp").also { it.writeBytes(bytes) }
        // Uses the current time unless the clock is behind the newest stamp. For example, an
        // existing stamp of 5000 with a clock of 4000 gives 5001, which keeps the new file the
        // newest.
        val stamp = maxOf(System.currentTimeMillis(), (previous.maxOfOrNull { it.first } ?: 0L) + 1L)
        check(tmp.renameTo(File(d, "${layerPrefix(layer)}.$stamp.mbtiles"))) { "could not install ${layer.key} map" }
        // Old files are deleted only after the rename succeeds, so a failed install leaves the
        // previous layer readable.
        previous.forEach { it.second.delete() }
    }

    /** File for a photo path: own-route photos come from the own route store, others live sanitised under the trip's photos folder. */
    fun photoFile(tripId: String, path: String): File =
        if (path.startsWith("own/")) own.photoFile(path)
        else File(dir(tripId), "photos").resolve(path.replace(Regex("[^A-Za-z0-9._-]"), "_"))

    fun savePhoto(tripId: String, path: String, bytes: ByteArray) {
        // Parent folders are created here because photoFile only builds the path.
        val file = photoFile(tripId, path).also { it.parentFile?.mkdirs() }
        val tmp = File(file.path + ".tmp").also { it.writeBytes(bytes) }
        check(tmp.renameTo(file)) { "could not save photo" }
    }

    /** Rewrite a trip's metadata. */
    fun updateMeta(meta: LocalTripMeta) {
        val d = dir(meta.tripId)
        val tmp = File(d, "meta.json.tmp").also { it.writeText(json.encodeToString(meta)) }
        check(tmp.renameTo(File(d, "meta.json"))) { "could not update trip metadata" }
    }

    fun deleteTrip(tripId: String) {
        dir(tripId).deleteRecursively()
    }

    /**
     * A file that does not decode gives an empty list, the same as a missing one.
     */
    fun pendingHandoffs(): List<PendingHandoff> =
        pendingFile.takeIf { it.exists() }?.let { runCatching { json.decodeFromString<List<PendingHandoff>>(it.readText()) }.getOrNull() }
            ?: emptyList()

    fun setPendingHandoffs(items: List<PendingHandoff>) =
        pendingFile.writeText(json.encodeToString(items))

    private val roadsFile = File(context.filesDir, "road_reports.json")

    /**
     * A missing or undecodable file gives a fresh RoadReports().
     */
    fun roadReports(): RoadReports =
        roadsFile.takeIf { it.exists() }
            ?.let { runCatching { json.decodeFromString<RoadReports>(it.readText()) }.getOrNull() }
            ?: RoadReports()

    fun saveRoadReports(reports: RoadReports) {
        val tmp = File(roadsFile.path + ".tmp").also { it.writeText(json.encodeToString(reports)) }
        check(tmp.renameTo(roadsFile)) { "could not save road reports" }
    }

    private val pendingReportsFile = File(context.filesDir, "pending_road_reports.json")

    fun pendingReports(): List<PendingReport> =
        pendingReportsFile.takeIf { it.exists() }
            ?.let { runCatching { json.decodeFromString<List<PendingReport>>(it.readText()) }.getOrNull() }
            ?: emptyList()

    fun setPendingReports(items: List<PendingReport>) =
        pendingReportsFile.writeText(json.encodeToString(items))

    /**
     * The empty trips folder is made again so that later listing and saves keep working.
     */
    fun clearAll() {
        root.deleteRecursively()
        root.mkdirs()
        pendingFile.delete()
        roadsFile.delete()
        pendingReportsFile.delete()
    }
}
