package com.google.android.libraries.navigation.internal.drivestate

import com.google.android.libraries.navigation.internal.qe.ad
import com.google.android.libraries.navigation.internal.qe.x

/**
 * Point and polyline for a callout placed on a named branch.
 */
class OffsetPointAndPolyline(

    /** Point for the callout marker. */
    val offsetPoint: x,

    altitude: Float?,

    /** Polyline of the namedBranch. */
    val namedBranchPolyline: ad
) {
    /** Altitude for the callout marker; the given value is not kept, so this is always null. */
    private val altitude: Float? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetPointAndPolyline) return false

        // Because altitude is always null, only the point and the polyline decide equality, so
        // instances built with different altitudes compare equal.
        return offsetPoint == other.offsetPoint
            && altitude == other.altitude
            && namedBranchPolyline == other.namedBranchPolyline
    }

    override fun hashCode(): Int {
        var result = offsetPoint.hashCode()
        result = 31 * result + (altitude?.hashCode() ?: 0)
        result = 31 * result + namedBranchPolyline.hashCode()
        return result
    }

    override fun toString(): String {
        return ("OffsetPointAndPolyline(offsetPoint=$offsetPoint, altitude=$altitude, namedBranchPolyline"
            + "=$namedBranchPolyline)")
    }
}
