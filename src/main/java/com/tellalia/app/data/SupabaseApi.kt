package com.tellalia.app.data

import com.tellalia.app.data.maps.MapSquareRef
import com.tellalia.app.nav.LatLon
import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Deep link used as the auth redirect. */
val AUTH_REDIRECT = "com.tellalia.app://auth"

/** The Supabase error_code from a failed auth call's JSON body, read at top level. */
fun authErrorCode(error: Throwable): String? {
    // Only an ApiException's message is treated as the body; any other throwable yields null.
    val body = (error as? ApiException)?.message ?: return null
    // Unparseable or non-object bodies give null instead of throwing.
    return runCatching { json.parseToJsonElement(body) as? JsonObject }.getOrNull()?.get("error_code")?.jsonPrimitive?.contentOrNull
}

/**
 * The Supabase project: Auth (GoTrue), REST tables and RPCs (PostgREST), Storage and the Valhalla
 * edge function. Every failed call throws [ApiException] with the status and the response body.
 *
 * The project URL and anon key are settings read from the system properties [URL_PROPERTY] and
 * [KEY_PROPERTY], so a run or test points the app at its own server (the stand-in in
 * stubs/server); without them the Supabase CLI's local address is used.
 */
class SupabaseApi(private val sessions: SessionStore) {

    val base: String = (System.getProperty(URL_PROPERTY) ?: DEFAULT_URL).trimEnd('/')
    val anonKey: String = System.getProperty(KEY_PROPERTY).orEmpty()

    val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** Long object downloads: same pool, a read timeout that allows slow mobile links. */
    val download: OkHttpClient = http.newBuilder().readTimeout(2, TimeUnit.MINUTES).build()

    /** One refresh at a time, so two calls that find the token stale don't both spend the refresh token. */
    private val refreshLock = Mutex()

    // ---- Auth ----------------------------------------------------------------

    /** Which sign-in providers the project offers and whether sign-up is open. */
    suspend fun authSettings(): AuthOptions = decode(authCall("settings", null))

    /**
     * Signs in by e-mail and password and keeps the session. With [sameUser] set (signing in
     * again), a different account is refused with [OtherAccountException] and the session stays.
     */
    suspend fun signIn(email: String, password: String, sameUser: String? = null): AuthSession =
        keep(token("password", buildJsonObject { put("email", email); put("password", password) }), sameUser)

    /** Creates an account; Auth mails a confirmation link, so no session comes back. */
    suspend fun signUp(email: String, password: String) {
        authCall("signup", buildJsonObject {
            put("email", email); put("password", password)
            put("redirect_to", AUTH_REDIRECT)
        })
    }

    /** Signs in with a provider's id token; [nonce] is the raw nonce whose SHA-256 went to the provider. */
    suspend fun signInWithIdToken(provider: String, idToken: String, nonce: String, sameUser: String? = null): AuthSession =
        keep(token("id_token", buildJsonObject {
            put("provider", provider); put("id_token", idToken); put("nonce", nonce)
        }), sameUser)

    /** A fresh PKCE code verifier (43 URL-safe characters) to keep until the browser returns. */
    fun newCodeVerifier(): String =
        base64Url(ByteArray(32).also { SecureRandom().nextBytes(it) })

    /** The browser sign-in page for [provider]; it returns to [AUTH_REDIRECT] with `?code=`. */
    fun authorizeUrl(provider: String, verifier: String): String =
        "$base/auth/v1/authorize".toHttpUrl().newBuilder()
            .addQueryParameter("provider", provider)
            .addQueryParameter("redirect_to", AUTH_REDIRECT)
            .addQueryParameter("code_challenge", base64Url(sha256(verifier.toByteArray())))
            .addQueryParameter("code_challenge_method", "s256")
            .build().toString()

    /** Finishes a browser sign-in: trades the returned [code] and its [verifier] for a session. */
    suspend fun exchangeCode(code: String, verifier: String, sameUser: String? = null): AuthSession =
        keep(token("pkce", buildJsonObject { put("auth_code", code); put("code_verifier", verifier) }), sameUser)

    /** The signed-in account as Auth has it now (e-mail, linked providers). */
    suspend fun user(): AuthUser = decode(call { url("$base/auth/v1/user") })

    /** Revokes the session's refresh tokens on the server; the caller clears the local session. */
    suspend fun signOut() {
        call { url("$base/auth/v1/logout").post(EMPTY) }
    }

    private suspend fun token(grant: String, body: JsonObject): AuthSession =
        decode(authCall("token?grant_type=$grant", body))

    private fun keep(session: AuthSession, sameUser: String?): AuthSession {
        if (sameUser != null && session.user?.id != sameUser) throw OtherAccountException()
        sessions.save(session)
        return session
    }

    /** An Auth call made with the anon key only; [body] null means GET. */
    private suspend fun authCall(path: String, body: JsonObject?): ByteArray = withContext(Dispatchers.IO) {
        val request = Request.Builder().url("$base/auth/v1/$path")
            .header("apikey", anonKey)
            .apply { if (body != null) post(body.toString().toRequestBody(JSON)) }
            .build()
        http.newCall(request).execute().use { response ->
            val bytes = response.body.bytes()
            if (!response.isSuccessful) throw ApiException(response.code, bytes.decodeToString())
            bytes
        }
    }

    /** The access token to send: the session's (refreshed when about to expire) or, signed out, the anon key. */
    private suspend fun accessToken(): String = refreshLock.withLock {
        val session = sessions.load() ?: return anonKey
        if (session.expiresAt - EARLY_REFRESH_S > System.currentTimeMillis() / 1000) session.accessToken
        else refreshLocked(session).accessToken
    }

    /** After a 401 on [stale]: a new token, unless another call refreshed in the meantime. */
    private suspend fun refreshedAfter(stale: String): String = refreshLock.withLock {
        val session = sessions.load() ?: throw ApiException(401, "signed out")
        if (session.accessToken != stale) session.accessToken else refreshLocked(session).accessToken
    }

    /** Spends the refresh token (Auth rotates it) and keeps the new session. */
    private suspend fun refreshLocked(session: AuthSession): AuthSession {
        val fresh = token("refresh_token", buildJsonObject { put("refresh_token", session.refreshToken) })
        sessions.save(fresh)
        return fresh
    }

    // ---- Calls with the session ---------------------------------------------

    /** One call with the session's token; a 401 refreshes the session and tries once more. */
    private suspend fun call(configure: Request.Builder.() -> Request.Builder): ByteArray = withContext(Dispatchers.IO) {
        val token = accessToken()
        var (code, body) = authedAttempt(token, configure)
        if (code == 401 && token != anonKey) authedAttempt(refreshedAfter(token), configure).let { code = it.first; body = it.second }
        if (code !in 200..299) throw ApiException(code, body.decodeToString())
        body
    }

    private fun rest(table: String, vararg query: Pair<String, String>): HttpUrl =
        "$base/rest/v1/$table".toHttpUrl().newBuilder()
            .apply { query.forEach { (k, v) -> addQueryParameter(k, v) } }
            .build()

    private suspend fun select(table: String, vararg query: Pair<String, String>): ByteArray =
        call { url(rest(table, "select" to "*", *query)) }

    private suspend fun insert(table: String, row: JsonObject, prefer: String = "return=minimal") {
        call { url(rest(table)).header("Prefer", prefer).post(row.toString().toRequestBody(JSON)) }
    }

    private suspend fun rpc(fn: String, args: JsonObject = JsonObject(emptyMap())): ByteArray =
        call { url(rest("rpc/$fn")).post(args.toString().toRequestBody(JSON)) }

    private inline fun <reified T> decode(bytes: ByteArray): T = json.decodeFromString(bytes.decodeToString())

    // ---- Storage ---------------------------------------------------------------

    /** One stored object, whole. Trip packages live in [PACKAGES_BUCKET]. */
    suspend fun downloadObject(path: String, bucket: String = PACKAGES_BUCKET): ByteArray =
        call { url("$base/storage/v1/object/$bucket/$path") }

    /**
     * Downloads [path] into [dest], resuming from what [dest] already holds (HTTP Range). Throws
     * [ApiException] for a refused download; a 401 refreshes the session and tries once more.
     */
    suspend fun downloadResumable(bucket: String, path: String, dest: File, onProgress: suspend (done: Long, total: Long) -> Unit) {
        withContext(Dispatchers.IO) {
            val token = accessToken()
            var code = downloadAttempt(this@SupabaseApi, dest, bucket, path, token, onProgress)
            if (code == 401 && token != anonKey) code = downloadAttempt(this@SupabaseApi, dest, bucket, path, refreshedAfter(token), onProgress)
            if (code !in 200..299) throw ApiException(code, "$bucket/$path")
        }
    }

    /** Stores [bytes] at [bucket]/[path], replacing what is there. */
    suspend fun uploadObject(bucket: String, path: String, bytes: ByteArray, type: String) {
        call {
            url("$base/storage/v1/object/$bucket/$path").header("x-upsert", "true")
                .post(bytes.toRequestBody(type.toMediaType()))
        }
    }

    // ---- Catalogue -------------------------------------------------------------

    suspend fun publishedRoutes(): List<PublishedRoute> = decode(select("published_routes", "order" to "name.asc"))

    /** Stops, detours and surfaces of one published route. */
    suspend fun routeExtras(routeId: String): RouteExtras =
        decode<RouteExtrasRow>(rpc("route_extras", buildJsonObject { put("route_id", routeId) })).extras()

    suspend fun routeHighlights(routeId: String): List<RouteHighlight> =
        decode(select("route_highlights", "route_id" to "eq.$routeId"))

    /** One page of the feed, newest first; [before] is the last page's oldest `created_at`. */
    suspend fun feed(before: String? = null, limit: Int = FEED_PAGE): List<FeedPost> =
        decode(call {
            url(rest("feed_posts", "select" to "*", "order" to "created_at.desc", "limit" to "$limit")
                .newBuilder().apply { if (before != null) addQueryParameter("created_at", "lt.$before") }.build())
        })

    suspend fun routeReviews(routeId: String): RouteReviews =
        decode(rpc("route_reviews", buildJsonObject { put("route_id", routeId) }))

    /** Writes or rewrites my review of [routeId]. */
    suspend fun saveReview(routeId: String, body: String) {
        rpc("save_review", buildJsonObject { put("route_id", routeId); put("body", body) })
    }

    /** Withdraws my review of [routeId] (row rules limit the delete to my own row). */
    suspend fun deleteReview(routeId: String) {
        call { url(rest("route_reviews", "route_id" to "eq.$routeId")).delete() }
    }

    suspend fun subscription(): Subscription = decode(rpc("my_subscription"))

    /** The newest release above [versionCode], or null when this build is current. */
    suspend fun appUpdate(versionCode: Int): AppUpdate? =
        decode<List<AppUpdate>>(select("app_updates", "version_code" to "gt.$versionCode",
            "order" to "version_code.desc", "limit" to "1")).firstOrNull()

    // ---- Trips -----------------------------------------------------------------

    suspend fun myTrips(): List<RemoteTrip> = decode(rpc("my_trips"))

    /** The newest package of [tripId], or null when none is published yet. */
    suspend fun latestPackage(tripId: String): RemotePackage? =
        decode<List<RemotePackage>>(select("trip_packages", "trip_id" to "eq.$tripId",
            "order" to "version.desc", "limit" to "1")).firstOrNull()

    suspend fun whatsappNumber(tripId: String): String? =
        decode<JsonElement>(rpc("trip_whatsapp", buildJsonObject { put("trip_id", tripId) })).textOrNull()

    /** My rider name, as the trip companies know me. */
    suspend fun myName(): String? = decode<JsonElement>(rpc("my_name")).textOrNull()

    /** Ids of the trips I ride as a test rider. */
    suspend fun testRideTrips(): Set<String> = decode<List<String>>(rpc("test_ride_trips")).toSet()

    /** Organisations I manage (the ones my recordings go to). */
    suspend fun myOrganizations(): List<AdminOrg> = decode(rpc("my_organizations"))

    // ---- Road reports and handoffs -------------------------------------------

    suspend fun myRoadReports(): List<RoadReport> = decode(rpc("my_road_reports"))

    /** Posts a queued report; a report sent twice (same local id) is stored once. */
    suspend fun reportRoad(report: PendingReport) {
        insert("road_reports", buildJsonObject {
            put("local_id", report.localId); put("trip_id", report.tripId); put("kind", report.kind)
            put("lat", report.lat); put("lon", report.lon); put("note", report.note)
            put("said_at", java.time.Instant.ofEpochMilli(report.at).toString())
        }, prefer = "return=minimal,resolution=ignore-duplicates")
    }

    suspend fun logHandoff(h: PendingHandoff) {
        insert("handoffs", buildJsonObject {
            put("trip_id", h.tripId); put("opened_at", h.openedAt); put("day_id", h.dayId); put("poi_id", h.poiId)
        })
    }

    // ---- Places ----------------------------------------------------------------

    suspend fun searchPlaces(q: String, near: LatLon?): List<PlaceHit> =
        decode(rpc("search_places", buildJsonObject {
            put("q", q); put("lat", near?.lat); put("lon", near?.lon)
        }))

    /** Places of [kinds] (or whose details / words match) within [radiusM] of [near], nearest first. */
    suspend fun placesNear(
        kinds: List<String>,
        near: LatLon,
        details: List<String> = emptyList(),
        words: List<String> = emptyList(),
        radiusM: Int,
    ): List<PlaceHit> =
        decode(rpc("places_near", buildJsonObject {
            put("kinds", JsonArray(kinds.map(::JsonPrimitive)))
            put("details", JsonArray(details.map(::JsonPrimitive)))
            put("words", JsonArray(words.map(::JsonPrimitive)))
            put("lat", near.lat); put("lon", near.lon); put("radius_m", radiusM)
        }))

    /** A place captured for a company: name, where, tags and the stored paths of its photos. */
    suspend fun markPlace(name: String, region: String?, address: String?, tags: List<String>, photos: List<String>, note: String?) {
        insert("place_marks", buildJsonObject {
            put("name", name); put("region", region); put("address", address)
            put("tags", JsonArray(tags.map(::JsonPrimitive))); put("photos", JsonArray(photos.map(::JsonPrimitive)))
            put("note", note)
        })
    }

    // ---- Groups ----------------------------------------------------------------

    /** Starts a group ride that I lead; the answer carries its join code. */
    suspend fun createGroup(name: String): GroupRide =
        decode(rpc("create_group", buildJsonObject { put("name", name) }))

    /** Joins by code; 404 = no open group has it, 409 = the group is full. */
    suspend fun joinGroup(code: String, name: String): GroupRide =
        decode(rpc("join_group", buildJsonObject { put("code", code); put("name", name) }))

    suspend fun groupState(groupId: String): GroupRide =
        decode(rpc("group_state", buildJsonObject { put("group_id", groupId) }))

    /** Shares my fix with the group (or, with [sharing] false, only that I'm still here). */
    suspend fun groupPosition(groupId: String, at: LatLon?, heading: Float?, speed: Float?, accuracy: Float?, sharing: Boolean) {
        rpc("group_position", buildJsonObject {
            put("group_id", groupId); put("lat", at?.lat); put("lon", at?.lon)
            put("heading", heading); put("speed", speed); put("accuracy", accuracy); put("sharing", sharing)
        })
    }

    /** Puts [route] up as the group's route for the others to follow; the answer carries its new version. */
    suspend fun shareGroupRoute(groupId: String, route: GroupRoute): SharedGroupRoute =
        decode(rpc("share_group_route", buildJsonObject {
            put("group_id", groupId); put("route", json.encodeToJsonElement(GroupRoute.serializer(), route))
        }))

    suspend fun groupRoute(groupId: String): SharedGroupRoute =
        decode(rpc("group_route", buildJsonObject { put("group_id", groupId) }))

    /** Ends the group for everyone (leader only: 403 otherwise). */
    suspend fun endGroup(groupId: String) {
        rpc("end_group", buildJsonObject { put("group_id", groupId) })
    }

    suspend fun leaveGroup(groupId: String) {
        rpc("leave_group", buildJsonObject { put("group_id", groupId) })
    }

    // ---- Maps, recordings, routing -------------------------------------------

    /** Every map square the server offers. */
    suspend fun mapSquares(): List<MapSquareRef> = decode(select("map_squares", "order" to "layer.asc,square.asc"))

    /**
     * Uploads a company recording: each file of [dir] to the recordings bucket under
     * `<organization>/<id>/`, then its row, which makes it visible to the company.
     */
    suspend fun uploadRecording(meta: Recorder.Meta, dir: File) {
        val folder = "${meta.organizationId}/${meta.id}"
        dir.listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }.forEach { file ->
            uploadObject(RECORDINGS_BUCKET, "$folder/${file.name}", file.readBytes(), contentTypeOf(file.name))
        }
        insert("recordings", buildJsonObject {
            put("id", meta.id); put("organization_id", meta.organizationId); put("title", meta.title)
            put("folder", folder); put("meta", json.encodeToJsonElement(Recorder.Meta.serializer(), meta))
        }, prefer = "return=minimal,resolution=merge-duplicates")
    }

    /**
     * A Valhalla call ([path] = route, trace_route, trace_attributes) on the server's engine.
     * Returns the status and body (401 when the session can't be renewed), or null when the
     * server could not be reached.
     */
    suspend fun remote(path: String, body: String): Pair<Int, String>? = withContext(Dispatchers.IO) {
        val configure: Request.Builder.() -> Request.Builder =
            { url("$base/functions/v1/valhalla/$path").post(body.toRequestBody(JSON)) }
        try {
            val token = accessToken()
            var answer = authedAttempt(token, configure)
            if (answer.first == 401 && token != anonKey) answer = authedAttempt(refreshedAfter(token), configure)
            answer.first to answer.second.decodeToString()
        } catch (e: ApiException) {
            // Only the session's renewal throws this: to the router the rider is signed out.
            401 to e.message.orEmpty()
        } catch (_: java.io.IOException) {
            null
        }
    }

    companion object {
        const val URL_PROPERTY = "tellalia.supabase.url"
        const val KEY_PROPERTY = "tellalia.supabase.anon_key"
        /** The Supabase CLI's local API address. */
        const val DEFAULT_URL = "http://localhost:54321"
        const val PACKAGES_BUCKET = "packages"
        const val RECORDINGS_BUCKET = "recordings"
        const val FEED_PAGE = 20
        /** Refresh this long before the access token runs out. */
        private const val EARLY_REFRESH_S = 60
        private val JSON = "application/json".toMediaType()
        private val EMPTY = ByteArray(0).toRequestBody(null)

        private fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)
        private fun base64Url(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        private fun JsonElement.textOrNull(): String? = (this as? JsonPrimitive)?.contentOrNull

        private fun contentTypeOf(name: String): String = when (name.substringAfterLast('.').lowercase()) {
            "json" -> "application/json"
            "jsonl" -> "application/x-ndjson"
            "jpg", "jpeg" -> "image/jpeg"
            "mp4" -> "video/mp4"
            "m4a" -> "audio/mp4"
            else -> "application/octet-stream"
        }
    }
}
