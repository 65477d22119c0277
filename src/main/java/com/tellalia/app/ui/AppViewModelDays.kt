package com.tellalia.app.ui

import com.tellalia.app.data.json
import com.tellalia.app.nav.DayChanges
import java.io.File
import kotlinx.serialization.Serializable

/** One trip's edits as saved: the changes and the skipped stops, by day id. */
@Serializable
private data class SavedDays(
    val changes: Map<String, DayChanges> = emptyMap(),
    val skipped: Map<String, Set<String>> = emptyMap(),
)

/**
 * The rider's edits of the open trip's days, kept in one file per trip so they outlive the
 * process (and a trip downloaded again keeps them).
 */
internal class DayChangesStore(private val dir: File) {
    private var tripId: String? = null
    private var saved = SavedDays()

    /** Loads the edits of [tripId]; a missing or unreadable file means none. */
    fun open(tripId: String) {
        this.tripId = tripId
        saved = runCatching { json.decodeFromString(SavedDays.serializer(), file(tripId).readText()) }
            .getOrDefault(SavedDays())
    }

    /** The days of the open trip that carry changes. */
    fun dayIds(): Set<String> = saved.changes.keys

    fun changes(dayId: String): DayChanges = saved.changes[dayId] ?: DayChanges()
    fun skipped(dayId: String): Set<String> = saved.skipped[dayId].orEmpty()

    fun change(dayId: String, transform: (DayChanges) -> DayChanges) {
        saved = saved.copy(changes = saved.changes + (dayId to transform(changes(dayId))))
        save()
    }

    fun setSkipped(dayId: String, ids: Set<String>) {
        saved = saved.copy(skipped = saved.skipped + (dayId to ids))
        save()
    }

    fun toggleSkip(dayId: String, id: String) =
        setSkipped(dayId, skipped(dayId).let { if (id in it) it - id else it + id })

    private fun file(tripId: String) = File(dir, "$tripId.json")

    private fun save() {
        val id = tripId ?: return
        dir.mkdirs()
        // Written beside the target and renamed in, so a crash never leaves half a file.
        val tmp = File(dir, "$id.json.tmp")
        tmp.writeText(json.encodeToString(SavedDays.serializer(), saved))
        tmp.renameTo(file(id))
    }
}
