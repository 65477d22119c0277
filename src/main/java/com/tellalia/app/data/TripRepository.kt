package com.tellalia.app.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.tellalia.app.data.maps.MapSquareStore
import java.security.MessageDigest
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * App-wide data layer. Owns the session, the offline trip cache and the connectivity flag, and
 * orchestrates the workflows that cross those pieces: trip download, map layer download, photo
 * caching and the report/handoff queues.
 */
class TripRepository(context: Context) {

    val sessions = SessionStore(context)
    val api = SupabaseApi(sessions)
    val store = TripStore(context)
    val maps = MapSquareStore(context)

    private val _online = MutableStateFlow(false)
    val online: StateFlow<Boolean> = _online

    init {
        val cm = context.getSystemService(ConnectivityManager::class.java)
        // Seed from the current default network; no network or no capabilities means offline.
        _online.value = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) ?: false

        // Keyed on VALIDATED, not INTERNET, so a captive-portalled network counts as offline.
        cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) {
                _online.value = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }
            override fun onLost(network: Network) { _online.value = false }
        })
    }

    val isSignedIn: Boolean get() = sessions.load() != null

    /**
     * Clears the session together with every cached trip and map file.
     */
    fun signOut() {
        sessions.clear()
        store.clearAll()
        maps.clearAll()
    }

    /**
     * Downloads a trip package, verifying its checksum before anything is saved.
     */
    suspend fun download(tripId: String, name: String, pkg: RemotePackage): LocalTripMeta {
        val bytes = api.downloadObject(pkg.manifestUrl)
        if (!sha256(bytes).equals(pkg.checksum, ignoreCase = true)) {
            throw IllegalStateException("checksum mismatch")
        }

        // Parsed only to reject a malformed package before it is saved.
        json.decodeFromString(TripManifest.serializer(), bytes.decodeToString())
        val previous = store.meta(tripId)
        // ISO-8601 local time with its UTC offset, for example 2024-05-01T09:30+05:30.
        val downloadedAt = OffsetDateTime.now().toString()

        // Secondary reads degrade to null instead of failing an already verified download.
        val whatsapp = runCatching { api.whatsappNumber(tripId) }.getOrNull()
        val myRider = runCatching { api.myName() }.getOrNull()
        // A failed read keeps the trip's current test-ride status.
        val testRides = runCatching { tripId in api.testRideTrips() }.getOrDefault(previous?.testRides ?: false)

        val meta = LocalTripMeta(
            tripId = tripId,
            label = name,
            version = pkg.version,
            checksum = pkg.checksum,
            builtAt = pkg.builtAt,
            downloadedAt = downloadedAt,
            whatsappNumber = whatsapp,
            clientName = myRider,
            testRides = testRides,
            // A re-download replaces the package but not the maps already on disk, so carry their
            // checksums over.
            basemapChecksum = previous?.basemapChecksum,
            layerChecksums = previous?.layerChecksums ?: emptyMap(),
        )
        // Reached only after the checksum and parse checks pass, so a rejected package never
        // replaces what is already saved.
        store.save(meta, bytes)
        return meta
    }

    /**
     * The checksum recorded for [layer]'s installed file; the Streets layer falls back to
     * basemapChecksum when no per-layer entry exists.
     */
    private fun installedChecksum(meta: LocalTripMeta, layer: MapLayer): String? =
        meta.layerChecksums[layer.key] ?: if (layer == MapLayer.STREETS) meta.basemapChecksum else null

    /**
     * Which of the trip's advertised map layers still need downloading on this device.
     *
     * A layer is pending when its file is missing or its checksum differs from the one recorded
     * when it was installed.
     */
    fun pendingLayers(tripId: String): List<BasemapRef> {
        val manifest = store.manifest(tripId) ?: return emptyList()
        val meta = store.meta(tripId) ?: return emptyList()
        return manifest.mapLayers.filter { ref ->
            val layer = MapLayer.of(ref.layer)
            // A missing file counts as pending even when a matching checksum is still recorded.
            store.layerFile(tripId, layer) == null ||
                !ref.checksum.equals(installedChecksum(meta, layer), ignoreCase = true)
        }
    }

    /**
     * Downloads and verifies one map layer. Verified before it is kept, and its checksum recorded
     * against its layer.
     */
    suspend fun downloadLayer(tripId: String, ref: BasemapRef) {
        val bytes = api.downloadObject(ref.path, "basemaps")
        if (!sha256(bytes).equals(ref.checksum, ignoreCase = true)) {
            throw IllegalStateException("checksum mismatch")
        }
        val layer = MapLayer.of(ref.layer)
        store.saveLayer(tripId, layer, bytes)
        // Recorded only after the file is saved, so a failed save leaves the layer pending. With
        // no meta the file is kept but no checksum is recorded.
        store.meta(tripId)?.let { store.updateMeta(it.copy(layerChecksums = it.layerChecksums + (layer.key to ref.checksum))) }
    }

    /**
     * Caches every manifest photo locally for offline display. Best-effort per photo: one failed
     * fetch does not fail the others. Returns how many photos failed.
     */
    suspend fun downloadPhotos(tripId: String): Int {
        val photos = store.manifest(tripId)?.allPhotos.orEmpty()
        var failed = 0
        // A path listed more than once is fetched once and counted once. Files already on disk are
        // skipped, so a rerun retries only the earlier failures.
        for (photo in photos.distinctBy { it.path }) {
            if (store.photoFile(tripId, photo.path).exists()) continue
            runCatching { store.savePhoto(tripId, photo.path, api.downloadObject(photo.path, "media")) }
                .onFailure { failed++ }
        }
        return failed
    }

    /**
     * Lowercase hex, two digits per byte, 64 characters in all. Callers compare
     * case-insensitively, so uppercase expected checksums still match.
     */
    private fun sha256(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") {
            "%02x".format(it)
        }

    // ---- Road reports ------------------------------------------------------

    /**
     * Fetches the rider's own road reports and caches them. Best-effort: returns null when the
     * fetch fails, and a failed save is ignored.
     */
    suspend fun refreshRoadReports(): RoadReports? {
        val reports = runCatching { api.myRoadReports() }.getOrNull() ?: return null
        // The timestamp is taken when the fetch succeeds, in epoch milliseconds. It is returned
        // even if caching fails.
        return RoadReports(reports, System.currentTimeMillis()).also {
            runCatching { store.saveRoadReports(it) }
        }
    }

    /**
     * Posts every queued road report and removes the sent and the permanently rejected ones from
     * the queue. Returns both lists.
     */
    suspend fun flushReports(): Pair<List<PendingReport>, List<PendingReport>> {
        val queued = store.pendingReports()
        // An empty queue returns without rewriting the store.
        if (queued.isEmpty()) return emptyList<PendingReport>() to emptyList()
        val sent = mutableListOf<PendingReport>()
        val rejected = mutableListOf<PendingReport>()
        for (report in queued) {
            try {
                api.reportRoad(report)
                sent += report
            } catch (error: Throwable) {
                // Permanent classes drop; anything else (transport, 5xx) retries next time.
                if (error is ApiException && error.code in setOf(400, 403, 404)) rejected += report
            }
        }
        val dropped = sent + rejected
        // Removal is by equality, so any queued entry equal to a sent or rejected one leaves the
        // queue as well. Everything else stays queued in its original order.
        store.setPendingReports(queued.filterNot { it in dropped })
        return sent to rejected
    }

    // ---- Sweep handoffs ----------------------------------------------------

    /** Queues a handoff and flushes the queue at once. */
    suspend fun recordHandoff(h: PendingHandoff) {
        // Persisted before posting, so a failed or interrupted send still leaves the handoff
        // queued for the next flush.
        store.setPendingHandoffs(store.pendingHandoffs() + h)
        flushHandoffs()
    }

    /** Posts every queued handoff, keeping whatever could not be sent for the next attempt. */
    suspend fun flushHandoffs() {
        val queue = store.pendingHandoffs()
        // Nothing to post, so the store is not rewritten.
        if (queue.isEmpty()) return
        // A handoff leaves the queue only when its post returns without throwing. Unlike road
        // reports, no error class ever drops one, so a handoff the server keeps refusing stays
        // queued.
        val keep = queue.filterNot { h -> runCatching { api.logHandoff(h) }.isSuccess }
        store.setPendingHandoffs(keep)
    }
}
