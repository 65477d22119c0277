/*
 * Bundles a named branch with its optional callout, its annotations, its optional position on the
 * route polyline and a mutable shown flag. Equality, hashing and the string form use all five
 * values, so two instances match only when every field matches.
 */
package com.google.android.libraries.navigation.internal.drivestate

import com.google.android.libraries.navigation.internal.guidance.ay
import com.google.android.libraries.navigation.internal.routing6.bp
import com.google.android.libraries.navigation.internal.sq.al

/**
 * Holds information about a named branch, its callout and annotations.
 */
class ManagedNamedBranch(
    val namedBranch: ay,
    val callout: al?,
    val annotations: List<*>,
    val polylinePosition: bp?,
) {
    /**
     * This flag is mutable and is part of equals and hashCode, so changing it changes the
     * instance's hash.
     */
    var isShown: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ManagedNamedBranch) return false

        return namedBranch == other.namedBranch
            && callout == other.callout
            && annotations == other.annotations
            && polylinePosition == other.polylinePosition
            && isShown == other.isShown
    }

    override fun hashCode(): Int {
        var result = namedBranch.hashCode()
        // A null callout and a null position each hash as 0 in the usual 31-multiplier fold.
        result = 31 * result + (callout?.hashCode() ?: 0)
        result = 31 * result + annotations.hashCode()
        result = 31 * result + (polylinePosition?.hashCode() ?: 0)
        result = 31 * result + isShown.hashCode()
        return result
    }

    override fun toString(): String {
        return ("ManagedNamedBranch(namedBranch=$namedBranch, callout=$callout, annotations="
            + "$annotations, polylinePosition=$polylinePosition, isShown=$isShown)")
    }
}
