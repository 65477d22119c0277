/*
 * Pairs a callout marker's point and optional altitude with the polyline of its named branch, as a
 * value type whose equality, hash and string form all use those three values.
 */
package com.google.android.libraries.navigation.internal.drivestate

import com.google.android.libraries.navigation.internal.qe.ad
import com.google.android.libraries.navigation.internal.qe.x

class OffsetPointAndPolyline(

    /** Point for the callout marker. */
    val offsetPoint: x,

    altitude: Float?,

    /** Polyline of the namedBranch. */
    val namedBranchPolyline: ad
) {
    /** Altitude for the callout marker. */
    private val altitude: Float? = altitude

    /**
     * Reading the other instance's private altitude is allowed because both objects are of the
     * same class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetPointAndPolyline) return false

        // The point, the altitude and the polyline decide equality.
        return offsetPoint == other.offsetPoint
            && altitude == other.altitude
            && namedBranchPolyline == other.namedBranchPolyline
    }

    override fun hashCode(): Int {
        var result = offsetPoint.hashCode()
        // A null altitude hashes as 0, and in equals it matches only another null altitude.
        result = 31 * result + (altitude?.hashCode() ?: 0)
        result = 31 * result + namedBranchPolyline.hashCode()
        return result
    }

    override fun toString(): String {
        return ("OffsetPointAndPolyline(offsetPoint=$offsetPoint, altitude=$altitude, namedBranchPolyline"
            + "=$namedBranchPolyline)")
    }
}
