// Part of the Supabase back-end stand-in: the server's own data (accounts, table rows, stored
// objects), seeded from seed/seed.json and the files beside it.
package com.tellalia.stubs.server

import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class User(
    val id: String,
    val email: String,
    var passwordHash: String?,
    var confirmed: Boolean,
    val providers: MutableSet<String>,
    val name: String?,
)

/**
 * Everything here lives in these in-memory collections, so inserts, deletes and new accounts are
 * lost when the process ends, unlike a Supabase project, whose data is kept in its Postgres
 * database.
 */
class Data(
    val anonKey: String,
    val users: MutableList<User>,
    val tables: MutableMap<String, MutableList<JsonObject>>,
    val objects: MutableMap<Pair<String, String>, ByteArray>,
    /** How long an access token is accepted. */
    val tokenSeconds: Long,
    /** Auth refuses new accounts. */
    val signupDisabled: Boolean = false,
) {
    fun rows(table: String): MutableList<JsonObject> = tables.getOrPut(table) { mutableListOf() }

    fun userByEmail(email: String): User? = users.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    /** The user's role on a trip ("rider", "test"), or null when not on it. */
    fun tripRole(userId: String, tripId: String?): String? =
        rows("trip_members").firstOrNull { it.str("trip_id") == tripId && it.str("user_id") == userId }?.str("role")

    fun tripsOf(userId: String): List<String> =
        rows("trip_members").filter { it.str("user_id") == userId }.mapNotNull { it.str("trip_id") }

    /** Organisations [userId] manages, as `{organization_id, organization, role}`. */
    fun adminOrgs(userId: String): List<JsonObject> = rows("organization_admins").filter { it.str("user_id") == userId }

    companion object {
        fun now(): String = Instant.now().toString()
        fun newId(): String = UUID.randomUUID().toString()
        private val random = SecureRandom()

        fun randomToken(bytes: Int = 24): String =
            Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also { random.nextBytes(it) })

        /** PBKDF2-SHA256 as `pbkdf2$<iterations>$<salt>$<hash>` (Base64). */
        fun hashPassword(password: String, salt: ByteArray = ByteArray(16).also { random.nextBytes(it) }, iterations: Int = 20_000): String {
            val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(PBEKeySpec(password.toCharArray(), salt, iterations, 256)).encoded
            val b64 = Base64.getEncoder()
            return "pbkdf2$$iterations$${b64.encodeToString(salt)}$${b64.encodeToString(hash)}"
        }

        /**
         * Only a string of exactly four $-separated parts led by pbkdf2, as hashPassword writes
         * it, can match. Supabase Auth keeps bcrypt hashes, so a password hash copied from a real
         * project never matches here.
         */
        fun passwordMatches(password: String, stored: String?): Boolean {
            val parts = stored?.split('$') ?: return false
            if (parts.size != 4 || parts[0] != "pbkdf2") return false
            val again = hashPassword(password, Base64.getDecoder().decode(parts[2]), parts[1].toInt())
            return java.security.MessageDigest.isEqual(again.toByteArray(), stored.toByteArray())
        }

        /** Reads seed/seed.json and every object it lists from the class path. */
        fun load(tokenSeconds: Long): Data {
            fun resource(name: String): ByteArray =
                Data::class.java.getResourceAsStream("/seed/$name")?.use { it.readBytes() } ?: error("seed file $name missing")
            val seed = jsonOf(resource("seed.json").decodeToString()).jsonObject
            val users = seed.list("users").map { it.jsonObject }.map {
                User(it.str("id")!!, it.str("email")!!, it.str("password_hash"), it.bool("confirmed"),
                    it.strings("providers").toMutableSet(), it.str("name"))
            }
            val tables = seed["tables"]!!.jsonObject.mapValues { (_, rows) ->
                (rows as kotlinx.serialization.json.JsonArray).map { it.jsonObject }.toMutableList()
            }
            val objects = seed.list("objects").map { it.jsonObject }.associate {
                (it.str("bucket")!! to it.str("path")!!) to resource(it.str("file")!!)
            }
            return Data(seed.str("anon_key")!!, users.toMutableList(), tables.toMutableMap(), objects.toMutableMap(), tokenSeconds,
                seed.bool("disable_signup"))
        }
    }
}
