/*
 * Keeps a time-bounded, throttled record of deviations delivered by the location controller and
 * turns it into a timestamp-ordered list of summary protos. b() resets all state, reads the
 * retention window and minimum spacing from the route state's report config, records a start time
 * and registers the listener; c() unregisters it and records a stop time. Each incoming deviation
 * passes through addDeviation, which trims entries older than the retention cutoff and drops ones
 * that arrive too soon after the last kept one. snapshot() merges start and stop markers, the
 * retained deviations and the tracker's pending deviations, all filtered by one cutoff.
 */
package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.aey.et
import com.google.android.libraries.navigation.internal.aey.ez
import com.google.android.libraries.navigation.internal.incidentreport.y
import com.google.android.libraries.navigation.internal.eu.ad
import com.google.android.libraries.navigation.internal.prompt.w
import java.time.Duration
import java.time.Instant
import java.util.Objects
import java.util.concurrent.Executor

class DeviationTimeline(
    private val clock: com.google.android.libraries.navigation.internal.oy.a,
    private val gmmLocationController: com.google.android.libraries.navigation.internal.ep.a,
    private val uiExecutor: Executor,
    private val routeStateSource: com.google.android.libraries.navigation.internal.fx.g?,  // Provides reportConfig.
    private val roadClosureDeviationsTracker: w,
) : com.google.android.libraries.navigation.internal.vc.d {

    // Deviation snapshots are kept over a retention window. Both the retention window and
    // the minimum time between snapshots are derived from the reportConfig on start.
    private var retentionDuration = Duration.ZERO
    private var minSnapshotDuration = DEFAULT_SNAPSHOT_DURATION
    /**
     * Appended at the tail and trimmed from the head, so the oldest entry is always first in line
     * for removal.
     */
    private val deviations = ArrayDeque<ad>()

    // Whether locationListener is registered.
    private var locationListening = false

    private var startTime: Instant? = null  // Track the start of the timeline.
    private var stopTime: Instant? = null  // Track the end of the timeline when stopped.

    @Synchronized
    override fun b(params: com.google.android.libraries.navigation.internal.vc.f) {
        // Unregisters a listener left from an earlier run first, so calling b() twice does not
        // register it twice.
        if (locationListening) {
            gmmLocationController.b().f(locationListener)
            locationListening = false
        }

        deviations.clear()
        startTime = null
        stopTime = null
        retentionDuration = Duration.ZERO
        minSnapshotDuration = DEFAULT_SNAPSHOT_DURATION

        // Read reporting config from route state. Default to 5 sec intervals.
        val reportDefaults =
            routeStateSource?.c()?.b()?.f()?.let { task ->
                if ((task.a and 4) != 0) {
                    // The config is used only when mask 4 is set in a; a null d falls back to the
                    // default instance h.c.
                    return@let task.d ?: com.google.android.libraries.navigation.internal.amo.h.c
                } else {
                    return@let null
                }
            }

        // Without a config, startTime stays null and no listener is registered, so later snapshots
        // hold only tracker entries, filtered against a cutoff of now because the retention stays
        // zero.
        if (reportDefaults == null) {
            return  // No reporting.
        }

        // Example: a = 60 keeps deviations from the last 60 seconds; b = 0 leaves the spacing at
        // five seconds, while b = 10 sets it to ten.
        retentionDuration = Duration.ofSeconds(reportDefaults.a.toLong())
        minSnapshotDuration =
            reportDefaults.takeIf { it.b > 0 }?.let { Duration.ofSeconds(it.b.toLong()) }
                ?: DEFAULT_SNAPSHOT_DURATION

        startTime = clock.a()
        // Registered only after both durations are set, so the first deviation is checked against
        // this run's config.
        gmmLocationController.b().c(locationListener, uiExecutor)
        locationListening = true
    }

    @Synchronized
    override fun c(flag: Boolean) {
        if (locationListening) {
            gmmLocationController.b().f(locationListener)
            locationListening = false
        }

        // Deviations are left in place, so a snapshot taken after stopping still includes them,
        // followed by the stop marker.
        stopTime = clock.a()
    }

    @Synchronized
    fun snapshot(): ez<com.google.android.libraries.navigation.internal.amo.s> {
        // Example: a 60 s retention at now = 1000 s gives a cutoff of 940 s; an entry at 939 s is
        // trimmed, one at exactly 940 s is kept.
        val cutoff = clock.a().minus(retentionDuration)
        trimBefore(cutoff)

        val summaries = mutableListOf<com.google.android.libraries.navigation.internal.amo.s>()
        val converter = DeviationProtoConverter()
        // Add start marker if retained.
        startTime?.let {
            if (!it.isBefore(cutoff)) {
                // Markers carry only a timestamp and the default instance of n.
                val marker = y.a(
                    com.google.android.libraries.navigation.internal.amo.s.e.u()
                        as com.google.android.libraries.navigation.internal.amo.r)
                marker.b(TimelineProtoConverter.timestampToProto(it))
                marker.c(com.google.android.libraries.navigation.internal.amo.n.getDefaultInstance())
                summaries.add(marker.a())
            }
        }

        // Add deviations converted into protos with timestamp.
        deviations.map { d ->
            val summary = y.a(
                com.google.android.libraries.navigation.internal.amo.s.e.u()
                    as com.google.android.libraries.navigation.internal.amo.r)
            val deviationProto = converter.convert(d)
            val summaryBuilder = summary.b
            summaryBuilder.q()
            val summaryMessage =
                summaryBuilder.b as com.google.android.libraries.navigation.internal.amo.s
            Objects.requireNonNull(deviationProto)
            summaryMessage.c = deviationProto
            summaryMessage.b = 2
            summary.b(TimelineProtoConverter.timestampToProto(d.timestamp))
            summary.a()
        }.let {
            summaries.addAll(it)
        }

        // Tracker entries are not stored here; they are read fresh on each snapshot and filtered
        // on their b timestamp.
        summaries.addAll(
            roadClosureDeviationsTracker.d().filter {
                // Filter old pending deviations.
                !it.b.isBefore(cutoff)
            }.map {
                TimelineProtoConverter.deviationToProto(it)
            })

        stopTime?.let {
            if (!it.isBefore(cutoff)) {
                val marker = y.a(
                    com.google.android.libraries.navigation.internal.amo.s.e.u()
                        as com.google.android.libraries.navigation.internal.amo.r)
                marker.b(TimelineProtoConverter.timestampToProto(it))
                marker.c(com.google.android.libraries.navigation.internal.amo.n.getDefaultInstance())
                summaries.add(marker.a())
            }
        }

        // Order entries by timestamp seconds, then nanos.
        summaries.sortWith(
            compareBy<com.google.android.libraries.navigation.internal.amo.s>({ it.d.b }, { it.d.c }))
        return et.a(summaries)
    }

    // Add deviation with buffer pruning and throttling for minimum duration.
    @Synchronized
    fun addDeviation(deviation: ad?) {
        val cutoff = clock.a().minus(retentionDuration)
        trimBefore(cutoff)
        deviation?.let { nextDeviation ->
            deviations.lastOrNull()?.let { lastDeviation ->
                val elapsedTime = nextDeviation.l.minus(lastDeviation.l)
                // Spacing is measured on l against the last kept deviation: with a 5 s minimum and
                // the last at 100 s, one at 103 s is dropped and one at 105 s is kept.
                if (elapsedTime < minSnapshotDuration) {
                    return  // Too new, drop.
                }
            }
            deviations.addLast(nextDeviation)
            // Trimmed again in case the appended entry is itself older than the cutoff.
            trimBefore(cutoff)
        }
    }

    /**
     * Passes each deviation the controller delivers on uiExecutor to addDeviation, which takes the
     * same lock as snapshot().
     */
    private val locationListener =
        com.google.android.libraries.navigation.internal.aba.s<ad> { addDeviation(it) }

    private fun trimBefore(cutoff: Instant) {
        // Stops at the first entry at or after the cutoff; an empty queue ends the loop at once.
        while (deviations.isNotEmpty() && deviations.first().timestamp.isBefore(cutoff)) {
            deviations.removeFirst()
        }
    }


    companion object {
        // Minimum time between snapshots when the config sets none.
        private val DEFAULT_SNAPSHOT_DURATION = Duration.ofSeconds(5)
    }
}
