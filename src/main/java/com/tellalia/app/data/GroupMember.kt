package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One rider as the group sees them. Position fields are optional and only
 * present when the member has a fix.
 */
@Serializable
data class GroupMember(
    @SerialName("user_id") val userId: String,
    val name: String,
    val color: Int,
    val sharing: Boolean = true,
    val lat: Double? = null,
    val lon: Double? = null,
    val heading: Float? = null,
    val speed: Float? = null,
    val accuracy: Float? = null,
    @SerialName("fix_at") val fixAt: String? = null,
    @SerialName("seen_at") val seenAt: String? = null,
) {
    /**
     * Null unless both lat and lon are present, so a member with only one coordinate set is
     * treated as having no position.
     */
    val position: LatLon?
        get() = if (lat != null && lon != null) LatLon(lat, lon) else null
}
