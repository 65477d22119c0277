/*
 * Combines a square's reference, installed record and download into a derived state, sizes and
 * progress. Map and roads are each behind when a reference exists and the installed checksum
 * differs from it. State is chosen by ordered cases, so an unfailed download outranks Outdated.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.maps.InstalledSquare
import com.tellalia.app.data.maps.MapSquareRef
import com.tellalia.app.ui.SquareDownload
import com.tellalia.app.ui.map.SquareState

data class SquareInfo(
    val key: String,
    val ref: MapSquareRef?,
    val installed: InstalledSquare?,
    val download: SquareDownload?,
    val inTrip: Boolean,
    val roadsRef: MapSquareRef? = null,
    val roadsInstalled: InstalledSquare? = null,
) {
    /**
     * Also true when a reference exists but nothing is installed, since a null checksum differs.
     */
    private val mapBehind: Boolean
        get() = ref != null && installed?.checksum != ref.checksum
    private val roadsBehind: Boolean
        get() = roadsRef != null && roadsInstalled?.checksum != roadsRef.checksum

    val state: SquareState get() = when {
        // A failed download falls through to the installed checks.
        download != null && !download.failed -> SquareState.Downloading
        installed != null && (mapBehind || roadsBehind) -> SquareState.Outdated
        installed != null -> SquareState.Installed
        else -> SquareState.Available
    }

    /** What downloading it costs — map plus roads together. */
    val sizeBytes: Long
        get() = (ref?.sizeBytes ?: installed?.sizeBytes ?: 0) +
            (roadsRef?.sizeBytes ?: roadsInstalled?.sizeBytes ?: 0)

    /** What's left to fetch when already installed but not current. */
    val pendingBytes: Long
        get() = (if (mapBehind) ref!!.sizeBytes else 0) + (if (roadsBehind) roadsRef!!.sizeBytes else 0)

    /** The map file is current but the roads file isn't. */
    val onlyRoadsBehind: Boolean
        get() = installed != null && !mapBehind && roadsBehind

    /**
     * Unlike roadsBehind, only true when no roads file is installed at all.
     */
    val roadsMissing: Boolean get() = roadsRef != null && roadsInstalled == null
    val region: String get() = ref?.sourceRegion ?: installed?.sourceRegion ?: ""
    val dataDate: String? get() = ref?.dataDate ?: installed?.dataDate
    /**
     * Example: done 30 of total 120 gives 3000 / 120 = 25; a zero total yields 0 instead of
     * dividing.
     */
    val percent: Int get() = download?.takeIf { it.total > 0 }?.let { (it.done * 100 / it.total).toInt() } ?: 0
}
