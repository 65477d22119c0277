package com.tellalia.app.data

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.haversineMeters
import java.io.File
import java.io.RandomAccessFile
import java.util.UUID
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * On-disk journey recorder. All mutation happens on the main thread (the GPS
 * and sensor callbacks are delivered there); the live map reads an immutable
 * snapshot via [live], so no locks are needed. Heavy lifting — file writes,
 * smoothing, accumulation — is cheap per fix and fine inline.
 */
class Recorder(private val context: Context, folder: String = "recordings") {

    @Serializable
    data class Meta(
        val id: String,
        val organizationId: String,
        val title: String? = null,
        val startedAt: Long,
        val endedAt: Long? = null,
        val uploaded: Boolean = false,
        val stats: Stats = Stats(),
        /** The planned route this journey followed, if any. */
        val routeId: String? = null,
        /** Riding time banked from finished legs. */
        val activeMs: Long = 0,
        /** When the current leg began. */
        val sessionStartedAt: Long? = null,
    )

    @Serializable
    data class Stats(
        val points: Int = 0,
        val distanceM: Double = 0.0,
        val movingMs: Long = 0,
        val ascentM: Double = 0.0,
        val descentM: Double = 0.0,
        val minAltM: Double? = null,
        val maxAltM: Double? = null,
        val maxSpeedMps: Float = 0f,
        val stops: List<Stop> = emptyList(),
        val turns: Int = 0,
        /** [distanceM, altitudeM] pairs for the elevation profile, sparsely sampled. */
        val profile: List<List<Double>> = emptyList(),
    )

    @Serializable
    data class Stop(val lat: Double, val lon: Double, val fromMs: Long, val toMs: Long)

    /** A moment captured mid-journey — POI name, hazard note, photo. */
    @Serializable
    data class Mark(
        val id: String,
        val kind: String,
        val name: String? = null,
        val note: String? = null,
        val lat: Double,
        val lon: Double,
        val altitudeM: Double? = null,
        val at: Long,
        /** Local photo file names inside the journey folder. */
        val photos: List<String> = emptyList(),
        /** Local video file names inside the journey folder. */
        val videos: List<String> = emptyList(),
        /** Local voice-note file name. */
        val voice: String? = null,
        val uploaded: Boolean = false,
    )

    /** Everything the map + controls need while a journey is being recorded. */
    data class Live(
        val meta: Meta,
        val line: List<LatLon>,
        val last: LatLon?,
        val altitudeM: Double?,
        val speedMps: Float?,
        val paused: Boolean,
        val marks: List<Mark>,
        /** Wall-clock when the current segment started — with [Meta.activeMs] gives "riding time". */
        val sessionStart: Long = 0,
    ) {
        /** Counting-up journey timer: banked riding time plus the open segment. */
        fun elapsedMs(now: Long = System.currentTimeMillis()): Long =
            meta.activeMs + if (paused) 0L else (now - sessionStart).coerceAtLeast(0)
    }

    private val manager = context.getSystemService(LocationManager::class.java)
    private val sensors = context.getSystemService(SensorManager::class.java)
    private val root = File(context.filesDir, folder).apply { mkdirs() }

    /**
     * Null whenever no journey is being recorded.
     */
    private val _live = MutableStateFlow<Live?>(null)
    val live: StateFlow<Live?> = _live.asStateFlow()

    private var meta: Meta? = null
    private var paused = false
    private var sessionStart = 0L
    private val line = ArrayList<LatLon>()
    private val marks = ArrayList<Mark>()
    private var lastKept: Location? = null
    private var smoothedAlt: Double? = null
    private var climbBase: Double? = null
    /** Baro pressure-altitude is relative; GPS altitude is slow and absolute. Keep
     *  their average difference as a live offset so baro speed plus GPS anchor
     *  fixes altitude drift and lag. */
    private var baroOffset: Double? = null
    private var stillSince: Pair<Long, LatLon>? = null
    private var lastHeading: Float? = null
    private var headingAt: LatLon? = null
    private var profileAt = 0.0
    private var pressure: Float? = null
    private var lastSave = 0L

    fun dirOf(id: String) = File(root, id)

    /**
     * Folders whose meta.json is missing or unreadable are skipped.
     */
    fun all(): List<Meta> =
        root.listFiles().orEmpty()
            .mapNotNull { readMeta(it.name) }
            .sortedByDescending { it.startedAt }

    /**
     * Any read or parse failure gives null.
     */
    fun readMeta(id: String): Meta? = runCatching {
        json.decodeFromString(Meta.serializer(), File(dirOf(id), "meta.json").readText())
    }.getOrNull()

    fun readMarks(id: String): List<Mark> = runCatching {
        json.decodeFromString(ListSerializer(Mark.serializer()), File(dirOf(id), "marks.json").readText())
    }.getOrDefault(emptyList())

    fun pointsFile(id: String) = File(dirOf(id), "points.jsonl")

    /** One recorded fix read back from points.jsonl. */
    data class Fix(val t: Long, val lat: Double, val lon: Double, val accuracyM: Float?, val speedMps: Float?) {
        val at get() = LatLon(lat, lon)
    }

    fun fixes(id: String): List<Fix> {
        val file = pointsFile(id)
        if (!file.exists()) return emptyList()
        val list = ArrayList<Fix>()
        file.forEachLine { row ->
            // A row that doesn't parse, such as one cut short mid-append, is skipped.
            val p = runCatching { json.decodeFromString(ListSerializer(Double.serializer().nullable), row) }.getOrNull() ?: return@forEachLine
            // Indices follow the write order in onLocation: 0 time, 1 lat, 2 lon, 5 horizontal
            // accuracy, 7 speed. A null time or position reads as 0.
            list.add(Fix(p[0]?.toLong() ?: 0L, p[1] ?: 0.0, p[2] ?: 0.0, p[5]?.toFloat(), p[7]?.toFloat()))
        }
        return list
    }

    // -- lifecycle --

    fun start(organizationId: String, title: String?) {
        // Only one recording at a time. A second start is ignored.
        if (meta != null) return
        val now = System.currentTimeMillis()
        val m = Meta(id = UUID.randomUUID().toString(), organizationId = organizationId, title = title, startedAt = now, sessionStartedAt = now)
        dirOf(m.id).mkdirs()
        meta = m
        paused = false
        sessionStart = now
        line.clear(); marks.clear()
        lastKept = null; smoothedAlt = null; baroOffset = null; climbBase = null; stillSince = null
        lastHeading = null; headingAt = null; profileAt = 0.0
        saveMeta()
        // At most one GPS fix per second, with no distance filter. Callbacks arrive on the main
        // looper, matching the single-thread rule above.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, locationListener, Looper.getMainLooper())
        // The barometer is optional. Without one, altitude uses GPS only.
        sensors.getDefaultSensor(Sensor.TYPE_PRESSURE)?.let { sensors.registerListener(pressureListener, it, SensorManager.SENSOR_DELAY_NORMAL) }
        publish(null)
    }

    fun pause(on: Boolean) {
        val m = meta
        if (m != null && on != paused) {
            val now = System.currentTimeMillis()
            // Pausing banks the open segment; unpausing starts a new one.
            meta = if (on) m.copy(activeMs = m.activeMs + (now - sessionStart).coerceAtLeast(0), sessionStartedAt = null)
            else m.copy(sessionStartedAt = now)
            sessionStart = now
            // The first fix after unpausing adds no distance or time across the pause.
            if (!on) lastKept = null
            saveMeta()
        }
        paused = on
        // Freeze the dwell measurement while paused.
        if (on) stillSince = null
        publish(lastKept)
    }

    /** Ends the ride. Does NOT upload — caller decides. Returns the final meta. */
    fun stop(): Meta? {
        val m = meta ?: return null
        manager.removeUpdates(locationListener)
        sensors.unregisterListener(pressureListener)
        val now = System.currentTimeMillis()
        closeStill(now)
        // Bank the open segment on top of whatever closeStill just recorded.
        val finished = (meta ?: m).copy(endedAt = now, activeMs = m.activeMs + if (paused) 0L else (now - sessionStart).coerceAtLeast(0))
        meta = finished
        saveMeta()
        // Cleared only after saveMeta has written the finished meta. Later callbacks then return
        // early.
        meta = null
        _live.value = null
        return finished
    }

    /**
     * Reopens a journey and appends new fixes to it — one route, one
     * continuous recording instead of one file per day.
     * The line and distance resume where the old fixes left off; elevation,
     * stops, and headings restart from the leg (cumulative totals carry over).
     */
    fun resume(id: String): Boolean {
        // Refuses while a recording is active.
        if (meta != null) return false
        val m = readMeta(id) ?: return false
        // The last leg may never have been closed (crash, kill) — settle it first.
        val finished = settled(m)
        line.clear(); marks.clear(); marks.addAll(readMarks(id))
        for (fix in fixes(id)) {
            if (line.isEmpty() || haversineMeters(line.last(), fix.at) > LINE_STEP_M) line.add(fix.at)
        }
        // lastKept is null, so the first fix after resuming adds no distance or time across the
        // gap since the old last fix.
        lastKept = null; smoothedAlt = null; baroOffset = null; climbBase = null; stillSince = null
        lastHeading = null; headingAt = null
        // The profile continues from the banked distance instead of sampling again at once.
        profileAt = finished.stats.distanceM
        val now = System.currentTimeMillis()
        // endedAt is cleared again so the journey reads as open, and a new leg starts now.
        meta = finished.copy(endedAt = null, sessionStartedAt = now)
        paused = false
        sessionStart = now
        saveMeta()
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, locationListener, Looper.getMainLooper())
        sensors.getDefaultSensor(Sensor.TYPE_PRESSURE)?.let { sensors.registerListener(pressureListener, it, SensorManager.SENSOR_DELAY_NORMAL) }
        publish(null)
        return true
    }

    /** Unfinished journeys on disk — recordings a crash or kill interrupted. */
    fun interrupted(): List<Meta> = all()
        .filter { it.endedAt == null && it.id != meta?.id }

    /**
     * Finalizes an interrupted recording at its last fix so it's safe to ignore
     * or delete.
     */
    fun close(id: String): Meta? {
        val m = readMeta(id) ?: return null
        // Refuses an already ended journey and the one being recorded.
        if (m.endedAt != null || m.id == meta?.id) return null
        val finished = settled(m)
        File(dirOf(id), "meta.json").writeText(json.encodeToString(Meta.serializer(), finished))
        return finished
    }

    /** Gives an unfinished leg an end — at its last fix on disk, else at the leg's
     *  or journey's start. No-op once ended. */
    private fun settled(m: Meta): Meta {
        if (m.endedAt != null) return m
        val last = lastPointTime(m.id) ?: m.sessionStartedAt ?: m.startedAt
        // The end is never earlier than the journey start. The open leg adds time from
        // sessionStartedAt to that end, and nothing if sessionStartedAt is null.
        val end = maxOf(last, m.startedAt)
        val open = m.sessionStartedAt?.let { (end - it).coerceAtLeast(0) } ?: 0L
        return m.copy(endedAt = end, activeMs = m.activeMs + open)
    }

    /** Timestamp of the journey's last fix, read from the tail of points.jsonl —
     *  each leg's rows are clock-ordered, so the final row held is the newest. */
    fun lastPointTime(id: String): Long? {
        return runCatching {
            val file = pointsFile(id)
            if (!file.exists() || file.length() <= 0L) return null
            RandomAccessFile(file, "r").use { raf ->
                val tail = 2048L
                // Only the last 2048 bytes are read. trimEnd drops the final newline so
                // substringAfterLast yields the last row. A first field that isn't a whole number
                // gives null.
                val start = (raf.length() - tail).coerceAtLeast(0)
                val bytes = ByteArray((raf.length() - start).toInt())
                raf.seek(start)
                raf.readFully(bytes)
                bytes.decodeToString().trimEnd().substringAfterLast('\n')
                    .removePrefix("[").substringBefore(',').toLongOrNull()
            }
        }.getOrNull()
    }

    /**
     * Pins a planned-route id to the journey, so an upload can snap this
     * recording onto it and grade it against the baseline.
     */
    fun linkRoute(id: String, routeId: String) {
        val m = readMeta(id) ?: return
        File(dirOf(id), "meta.json").writeText(json.encodeToString(Meta.serializer(), m.copy(routeId = routeId)))
    }

    /** Field capture — dropped on the current point. */
    fun mark(kind: String, name: String?, note: String?, photos: List<String>, videos: List<String>, voice: String?): Mark? {
        val m = meta ?: return null
        // No mark until a fix has passed the accuracy gate.
        val last = lastKept ?: return null
        val mark = Mark(
            id = UUID.randomUUID().toString(), kind = kind,
            name = name?.takeIf { it.isNotBlank() }, note = note?.takeIf { it.isNotBlank() },
            lat = last.latitude, lon = last.longitude,
            altitudeM = if (last.hasAltitude()) last.altitude else null,
            at = System.currentTimeMillis(),
            photos = photos, videos = videos, voice = voice,
        )
        marks.add(mark)
        // The whole list is rewritten on each mark.
        File(dirOf(m.id), "marks.json").writeText(json.encodeToString(ListSerializer(Mark.serializer()), marks))
        publish(last)
        return mark
    }

    /** A fresh local file for captured media, inside the current journey folder. */
    fun mediaFile(ext: String): File? {
        val m = meta ?: return null
        return File(dirOf(m.id), "media-${UUID.randomUUID()}.$ext")
    }

    fun delete(id: String) {
        dirOf(id).deleteRecursively()
    }

    fun markUploaded(id: String) {
        val m = readMeta(id) ?: return
        File(dirOf(id), "meta.json").writeText(json.encodeToString(Meta.serializer(), m.copy(uploaded = true)))
    }

    // -- live analysis --

    private val locationListener = LocationListener { loc -> onLocation(loc) }

    private fun onLocation(loc: Location) {
        val m = meta ?: return
        if (paused) return
        val t = loc.time
        // MSL altitude is only queried from API 34, and is preferred over the ellipsoid height.
        val msl = if (Build.VERSION.SDK_INT >= 34 && loc.hasMslAltitude()) loc.mslAltitudeMeters else null
        val verticalAccuracy = if (loc.hasVerticalAccuracy()) loc.verticalAccuracyMeters else null
        // Raw fix first — this file is ground truth, retuning can always replay it.
        pointsFile(m.id).appendText(
            listOf<Any?>(
                t, // 0  epoch ms
                loc.latitude,
                loc.longitude,
                loc.altitude.takeIf { loc.hasAltitude() }, // 3  ellipsoid, WGS84
                msl, // 4  MSL
                loc.accuracy.takeIf { loc.hasAccuracy() }, // 5
                verticalAccuracy, // 6
                loc.speed.takeIf { loc.hasSpeed() }, // 7   m/s
                loc.bearing.takeIf { loc.hasBearing() }, // 8
                pressure, // 9  barometric pressure hPa
            ).joinToString(",", "[", "]\n") { it?.toString() ?: "null" },
        )
        // Accuracy gate: a poor fix is recorded (forensics) but never drawn or counted.
        if (loc.hasAccuracy() && loc.accuracy > GOOD_ACCURACY_M) {
            publish(lastKept); return
        }
        val here = LatLon(loc.latitude, loc.longitude)
        val prev = lastKept

        var s = m.stats
        if (prev != null) {
            val d = haversineMeters(LatLon(prev.latitude, prev.longitude), here)
            val dt = t - prev.time
            if (dt > 0) {
                // The implied speed of the segment. For example, 100 m in 2000 ms is 50 m/s. At 90
                // m/s or more the segment adds no distance or moving time, but the fix still
                // becomes lastKept below.
                val inferred = d / (dt / 1000.0)
                // jump filter: ignore segments implying 90 m/s or more
                if (inferred < 90.0) {
                    s = s.copy(distanceM = s.distanceM + d)
                    // Moving time accepts either a reported speed or the implied speed. The stops
                    // clock below trusts only the reported speed.
                    val moving = (loc.hasSpeed() && loc.speed > MOVING_MPS) || inferred > 1.5
                    if (moving) s = s.copy(movingMs = s.movingMs + dt)
                }
            }
        }
        if (loc.hasSpeed()) s = s.copy(maxSpeedMps = max(s.maxSpeedMps, loc.speed))

        // -- altitude: GPS-anchored barometer when available --
        // Baro gives speed and recent shape but drifts; GPS knows the absolute
        // altitude but is slow. Anchor them: keep their average difference (live
        // pressure offset) and track GPS, which brings baro's instant response.
        val gps = msl ?: if (loc.hasAltitude()) loc.altitude else null
        // Pressure readings at or below 300 hPa are ignored, so altitude falls back to GPS alone.
        val baro = pressure?.takeIf { it > 300f }?.let { SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, it).toDouble() }
        if (baro != null && gps != null)
            // The first paired reading seeds the offset as gps - baro. After that it moves 2%
            // toward each new difference, so GPS noise barely shifts it but slow baro drift is
            // followed.
            baroOffset = baroOffset?.let { it + (gps - baro - it) * 0.02 } ?: (gps - baro)
        val raw = when {
            baro != null && baroOffset != null -> baro + baroOffset!!
            gps != null -> gps
            else -> null
        }
        if (raw != null) {
            // With both signals, baro speed makes the response instant — light lag.
            // GPS alone is noisy and slower — keep the original smoothing.
            val a = if (baro != null) 0.5 else 0.25
            // Exponential smoothing. For example, previous 100, raw 110 and a = 0.5 gives 105. The
            // first value is taken as is.
            val sm = smoothedAlt?.let { it + (raw - it) * a } ?: raw
            smoothedAlt = sm
            s = s.copy(minAltM = min(s.minAltM ?: sm, sm), maxAltM = max(s.maxAltM ?: sm, sm))

            // cumulative ±: climb builds on rises beyond a threshold, descends when it backs off
            val base = climbBase ?: sm
            val up = sm - base
            // Hysteresis at 4 m. For example, with base 100, a smoothed 104 adds 4 m of ascent and
            // moves the base to 104. Wobble under 4 m never counts either way.
            if (up >= CLIMB_STEP_M) {
                s = s.copy(ascentM = s.ascentM + up); climbBase = sm
            } else if ((base - sm) >= CLIMB_STEP_M) {
                s = s.copy(descentM = s.descentM + (base - sm)); climbBase = sm
            } else if (climbBase == null) climbBase = sm

            // Samples the profile every 100 m of counted distance. The first altitude always gives
            // a sample.
            if (s.distanceM - profileAt >= PROFILE_STEP_M || s.profile.isEmpty()) {
                profileAt = s.distanceM
                s = s.copy(profile = s.profile + listOf(listOf(s.distanceM.roundTo(1), sm.roundTo(1))))
            }
        }

        // stops clock
        val moving = loc.hasSpeed() && loc.speed > MOVING_MPS
        // The stillness start is kept from the first still fix, not the latest.
        if (!moving) {
            if (stillSince == null) stillSince = t to here
        } else {
            // closeStill reads and replaces meta, so meta must carry this fix's stats first. Then
            // s is reloaded so the stop it may add survives the copy at 434.
            meta = m.copy(stats = s) ; closeStill(t); s = meta!!.stats
        }

        // turns, gated to movement — bearings are unreliable when stopped
        if (moving && loc.hasBearing()) {
            val h = loc.bearing
            val lh = lastHeading; val ha = headingAt
            if (lh == null || ha == null) {
                lastHeading = h; headingAt = here
            } else if (haversineMeters(ha, here) > 40.0) {
                // Folds the raw bearing change into 0..180 degrees, so a wrap past north counts as
                // a small change. For example, 350 then 10 gives (10 - 350 + 540) % 360 = 200,
                // minus 180 is 20 degrees, not 340.
                val diff = abs(((h - lh + 540f) % 360f) - 180f)
                if (diff >= 45f) s = s.copy(turns = s.turns + 1)
                lastHeading = h; headingAt = here
            }
        }

        // points counts only fixes that passed the accuracy gate.
        meta = m.copy(stats = s.copy(points = s.points + 1))
        // Thins the drawn line: a point is added only more than 8 m from the last drawn one.
        if (line.isEmpty() || haversineMeters(line.last(), here) > LINE_STEP_M) line.add(here)
        lastKept = loc
        // Checkpoint the leg periodically so a crash loses seconds, not the whole day.
        if (t - lastSave > 15_000) { saveMeta(); lastSave = t }
        publish(loc)
    }

    private fun closeStill(now: Long) {
        val (since, at) = stillSince ?: return
        stillSince = null
        // Dwells shorter than 2 minutes are dropped. A stop is placed where stillness began.
        if (now - since >= STOP_MILLIS) {
            val m = meta ?: return
            meta = m.copy(stats = m.stats.copy(stops = m.stats.stops + Stop(at.lat, at.lon, since, now)))
        }
    }

    private val pressureListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) { pressure = event.values.firstOrNull() }
        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    private fun saveMeta() {
        val m = meta ?: return
        // Replaces the whole file with the current meta.
        File(dirOf(m.id), "meta.json").writeText(json.encodeToString(Meta.serializer(), m))
    }

    private fun publish(loc: Location?) {
        val m = meta ?: return
        // Copies the lists so a published snapshot never changes under readers.
        _live.value = Live(
            meta = m,
            line = line.toList(),
            last = loc?.let { LatLon(it.latitude, it.longitude) },
            altitudeM = smoothedAlt,
            speedMps = loc?.takeIf { it.hasSpeed() }?.speed,
            paused = paused,
            marks = marks.toList(),
            sessionStart = sessionStart,
        )
    }

    private fun Double.roundTo(digits: Int): Double {
        val f = 10.0.pow(digits)
        // For example, 123.456 rounded to 1 digit: 1234.56 rounds to 1235, giving 123.5.
        return (this * f).roundToLong() / f
    }

    companion object {
        const val GOOD_ACCURACY_M = 25f
        const val MOVING_MPS = 1.5f
        private const val CLIMB_STEP_M = 4.0
        private const val PROFILE_STEP_M = 100.0
        private const val LINE_STEP_M = 8.0
        private const val STOP_MILLIS = 2 * 60_000L
    }
}
