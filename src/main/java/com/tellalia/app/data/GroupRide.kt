package com.tellalia.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from the JSON; id, code, leader_id and now must be present to
 * decode.
 */
@Serializable
data class GroupRide(
    val id: String,
    val code: String,
    val title: String? = null,
    @SerialName("leader_id") val leaderId: String,
    val ended: Boolean = false,
    @SerialName("route_version") val routeVersion: Int = 0,
    val now: String,
    val members: List<GroupMember> = emptyList(),
) {
    /** The first member with the given user id, or null if there is none. */
    fun member(userId: String?): GroupMember? =
        members.firstOrNull { it.userId == userId }
}
