/*
 * Route edit that replaces one segment's kind, note and photos, found by id.
 */
package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.Photo
import com.tellalia.app.data.updateSegment

/** Edit a segment's kind, note and photos. */
internal class OwnSetSegment(
    private val id: String, private val kind: String, private val note: String?,
    private val photos: List<Photo>,
) : (OwnRoute) -> OwnRoute {
    /**
     * OwnSetSegmentNote does the change and clears a blank note.
     */
    override fun invoke(r: OwnRoute) = r.updateSegment(id, OwnSetSegmentNote(kind, note, photos))
}
