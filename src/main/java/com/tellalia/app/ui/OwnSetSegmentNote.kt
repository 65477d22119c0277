package com.tellalia.app.ui

import com.tellalia.app.data.OwnSegment
import com.tellalia.app.data.Photo

/** Replace a segment's kind, note, and photos; a blank note is cleared. */
internal class OwnSetSegmentNote(
    private val kind: String, private val note: String?, private val photos: List<Photo>,
) : (OwnSegment) -> OwnSegment {
    /**
     * Whitespace-only notes become null too; photos replace the old list rather than merging.
     */
    override fun invoke(s: OwnSegment) =
        s.copy(kind = kind, note = note?.takeIf { it.isNotBlank() }, photos = photos)
}
