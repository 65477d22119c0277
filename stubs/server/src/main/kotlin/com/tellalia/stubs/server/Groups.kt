// Part of the Supabase back-end stand-in: group rides — a six-character join code, members with
// their last fix, a route any member shares for the others to follow, and the group's end.
package com.tellalia.stubs.server

import java.security.SecureRandom
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class Groups(private val data: Data) {

    private class Member(val userId: String, var name: String, val color: Int) {
        var sharing = true
        var position: JsonObject? = null
        var fixAt: String? = null
        var seenAt: String = Data.now()
    }

    private class Group(val id: String, val code: String, var leaderId: String) {
        var ended = false
        val members = mutableListOf<Member>()
        var version = 0
        var shared: JsonObject? = null
    }

    /**
     * Groups live only in this in-memory list. It starts empty and is lost when the server stops,
     * unlike the Postgres database behind Supabase's RPC endpoint, which keeps what its functions
     * write.
     */
    private val groups = mutableListOf<Group>()
    private val random = SecureRandom()

    /** The group RPC [fn], or null when [fn] is not one of them. */
    fun call(fn: String, args: JsonObject, me: User): JsonElement? = when (fn) {
        "create_group" -> {
            val group = Group(Data.newId(), newCode(), me.id)
            group.members += Member(me.id, nameOf(args, me), 0)
            groups += group
            state(group)
        }
        "join_group" -> {
            val code = args.str("code").orEmpty().uppercase()
            val group = groups.firstOrNull { it.code == code && !it.ended } ?: throw Refusal(404, "group_not_found", "no open group has this code")
            val member = group.members.firstOrNull { it.userId == me.id }
            when {
                member != null -> member.name = nameOf(args, me)
                group.members.size >= MAX_MEMBERS -> throw Refusal(409, "group_full", "the group is full")
                else -> group.members += Member(me.id, nameOf(args, me), (0 until MAX_MEMBERS).first { c -> group.members.none { it.color == c } })
            }
            state(group)
        }
        "group_state" -> state(mine(args, me))
        "group_position" -> {
            val member = mine(args, me).members.first { it.userId == me.id }
            member.seenAt = Data.now()
            member.sharing = args.str("sharing") != "false"
            val lat = args.num("lat"); val lon = args.num("lon")
            if (!member.sharing) { member.position = null; member.fixAt = null }
            else if (lat != null && lon != null) {
                member.position = JsonObject(args.filterKeys { it in setOf("lat", "lon", "heading", "speed", "accuracy") })
                member.fixAt = member.seenAt
            }
            buildJsonObject { }
        }
        "share_group_route" -> {
            val group = mine(args, me)
            val route = args["route"] as? JsonObject ?: throw Refusal(400, "23502", "no route")
            if (route.list("lines").isEmpty()) throw Refusal(400, "23514", "a route needs a line")
            group.version++
            group.shared = buildJsonObject {
                put("version", group.version); put("route", route)
                put("by", group.members.first { it.userId == me.id }.name); put("at", Data.now())
            }
            group.shared
        }
        "group_route" -> mine(args, me).shared ?: buildJsonObject { put("version", 0) }
        "end_group" -> { led(args, me).ended = true; buildJsonObject { } }
        "leave_group" -> {
            val group = mine(args, me)
            group.members.removeAll { it.userId == me.id }
            // The first rider left takes over; a group nobody is in has ended.
            if (group.members.isEmpty()) group.ended = true
            else if (group.leaderId == me.id) group.leaderId = group.members.first().userId
            buildJsonObject { }
        }
        else -> null
    }

    private fun nameOf(args: JsonObject, me: User) = args.str("name")?.trim()?.takeIf { it.isNotEmpty() } ?: me.name ?: me.email.substringBefore('@')

    /** A group I'm in, ended or not. */
    private fun mine(args: JsonObject, me: User): Group {
        val group = groups.firstOrNull { it.id == args.str("group_id") } ?: throw Refusal(404, "group_not_found", "no such group")
        if (group.members.none { it.userId == me.id }) throw Refusal(403, "42501", "not in this group")
        return group
    }

    private fun led(args: JsonObject, me: User): Group =
        mine(args, me).also { if (it.leaderId != me.id) throw Refusal(403, "42501", "only the leader may do this") }

    private fun state(group: Group) = buildJsonObject {
        put("id", group.id); put("code", group.code); put("leader_id", group.leaderId)
        put("ended", group.ended); put("route_version", group.version); put("now", Data.now())
        put("members", JsonArray(group.members.map { m ->
            JsonObject((m.position ?: JsonObject(emptyMap())) + buildJsonObject {
                put("user_id", m.userId); put("name", m.name); put("color", m.color); put("sharing", m.sharing)
                put("fix_at", m.fixAt); put("seen_at", m.seenAt)
            })
        }))
    }

    private fun newCode(): String {
        while (true) {
            val code = (1..6).map { CODE_ALPHABET[random.nextInt(CODE_ALPHABET.length)] }.joinToString("")
            if (groups.none { it.code == code }) return code
        }
    }

    companion object {
        /** No I, O, 0 or 1: codes are read aloud and typed. */
        const val CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        const val MAX_MEMBERS = 12
    }
}
