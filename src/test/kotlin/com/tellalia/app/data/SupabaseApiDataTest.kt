/*
 * Covers what the data layer exchanges with a local test server. That includes trip package
 * download and its checksum, queued road reports and handoffs, the route catalogue and feed, and
 * resumable map-square downloads. It also covers reviews, groups, recording uploads and the
 * routing proxy. Most tests sign in through backend.api() and then build a TripRepository over the
 * same app, which works under that session. Server refusals surface as ApiException carrying the
 * HTTP code.
 */
package com.tellalia.app.data

import com.tellalia.app.data.SupabaseApiTestServer.Companion.MANAGER
import com.tellalia.app.data.SupabaseApiTestServer.Companion.PASSWORD
import com.tellalia.app.data.SupabaseApiTestServer.Companion.RIDER
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What the data layer reads from and writes to the back-end stand-in, and the refusals it handles. */
@RunWith(RobolectricTestRunner::class)
class SupabaseApiDataTest {
    @get:Rule val backend = SupabaseApiTestServer()

    /**
     * This is a getter, so each use returns the current test application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Yields what the block threw only if it is an ApiException. A normal return, or any other
     * throwable, fails the test.
     */
    private fun refusal(block: suspend () -> Unit): ApiException =
        runBlocking { runCatching { block() }.exceptionOrNull() } as? ApiException ?: throw AssertionError("not refused")

    @Test
    fun tripPackageDownloadsWithWhatHangsOnTheTrip() = runBlocking {
        backend.api().signIn(RIDER, PASSWORD)
        val repo = TripRepository(app)
        // latestPackage gives a trip's newest package, or null when the trip has none, as t2 shows
        // at the end.
        val pkg = repo.api.latestPackage("t1")!!
        val meta = repo.download("t1", "Negev Spring Ride", pkg)
        assertEquals(3, meta.version)
        assertEquals("+972500000001", meta.whatsappNumber)
        assertEquals("Noa", meta.clientName)
        assertFalse(meta.testRides)
        assertEquals(listOf("d1", "d2"), repo.store.manifest("t1")!!.days.map { it.id })
        assertEquals(null, repo.api.latestPackage("t2"))
    }

    @Test
    fun packageThatFailsItsChecksumIsNotKept() = runBlocking {
        backend.api().signIn(RIDER, PASSWORD)
        val repo = TripRepository(app)
        val pkg = repo.api.latestPackage("t1")!!
        // Overwrites the stored manifest object with other bytes, so the downloaded body no longer
        // matches the package's checksum.
        backend.server.putObject("packages", pkg.manifestUrl, "{\"client_trip_id\":\"t1\"}".toByteArray())
        val error = runCatching { repo.download("t1", "Negev Spring Ride", pkg) }.exceptionOrNull()
        assertEquals("checksum mismatch", (error as IllegalStateException).message)
        // The failed download leaves no trip metadata behind.
        assertNull(repo.store.meta("t1"))
    }

    @Test
    fun reportTheServerRefusesLeavesTheQueueAndTheSentOneIsReadBack() = runBlocking {
        backend.api().signIn(RIDER, PASSWORD)
        val repo = TripRepository(app)
        val good = PendingReport("l1", "t1", "flooding", 30.55, 34.91, "Water over the road", System.currentTimeMillis())
        val notMyTrip = good.copy(localId = "l2", tripId = "t9")
        repo.store.setPendingReports(listOf(good, notMyTrip))

        // flushReports returns the sent reports paired with the refused ones. t9 is not the
        // rider's trip, so the server refuses that report.
        assertEquals(listOf(good) to listOf(notMyTrip), repo.flushReports())
        // Both reports leave the queue: a refused report is dropped, not kept for another try.
        assertEquals(emptyList<PendingReport>(), repo.store.pendingReports())
        // Reading back gives the rider's report, marked mine, and one other report that blocks the
        // road.
        val reports = repo.refreshRoadReports()!!.items
        assertEquals("Water over the road", reports.single { it.mine }.note)
        assertTrue(reports.single { !it.mine }.blocks)
    }

    @Test
    fun catalogueReadsRoutesExtrasFeedPagesAndNewerReleasesOnly() = runBlocking {
        val api = backend.api()
        assertEquals(listOf("Arava Valley Run", "Ramon Crater Loop"), api.publishedRoutes().map { it.name })
        val extras = api.routeExtras("r1")
        assertEquals(listOf("p1"), extras.stops.map { it.id })
        assertEquals(8.0, extras.gravelKm, 1e-9)
        val first = api.feed(limit = 2)
        assertEquals(listOf("f4", "f1"), first.map { it.id })
        // The second page asks for items before the last item's createdAt, so it continues after
        // f1 with no repeat.
        assertEquals(listOf("f2", "f3"), api.feed(before = first.last().createdAt, limit = 2).map { it.id })
        // appUpdate offers a release only when it is newer than the given versionCode: 1 gets 1.1,
        // and 2 gets nothing.
        assertEquals("1.1", api.appUpdate(versionCode = 1)?.versionName)
        assertNull(api.appUpdate(versionCode = 2))
    }

    @Test
    fun handoffTheServerRefusesStaysQueued() = runBlocking {
        backend.api().signIn(RIDER, PASSWORD)
        val repo = TripRepository(app)
        repo.recordHandoff(PendingHandoff("t1", "2026-12-16T09:00:00Z", dayId = "d1"))
        // A handoff the server accepts leaves the queue at once.
        assertEquals(emptyList<PendingHandoff>(), repo.store.pendingHandoffs())
        val notMyTrip = PendingHandoff("t9", "2026-12-16T09:05:00Z")
        repo.recordHandoff(notMyTrip)
        // Unlike a refused report, a refused handoff stays queued.
        assertEquals(listOf(notMyTrip), repo.store.pendingHandoffs())
    }

    @Test
    fun mapSquareResumesFromItsPartFile() = runBlocking {
        val api = backend.api()
        api.signIn(RIDER, PASSWORD)
        val ref = api.mapSquares().first { it.layer == "streets" }
        val whole = api.downloadObject(ref.path, "map-squares")
        // The part file holds the first 100 bytes, so the download resumes from there and must end
        // with the whole object.
        val part = File(app.cacheDir, "square.part").apply { writeBytes(whole.copyOf(100)) }
        var last = 0L to 0L
        api.downloadResumable("map-squares", ref.path, part) { done, total -> last = done to total }
        assertArrayEquals(whole, part.readBytes())
        assertEquals(ref.checksum, MessageDigest.getInstance("SHA-256").digest(part.readBytes()).joinToString("") { "%02x".format(it) })
        // The last progress call reports done equal to total, both the object's full size.
        assertEquals(whole.size.toLong() to whole.size.toLong(), last)
        // Complete already: the server answers 416 and the file stays as it is.
        api.downloadResumable("map-squares", ref.path, part) { _, _ -> }
        assertArrayEquals(whole, part.readBytes())
        // An object that doesn't exist is refused with 404.
        assertEquals(404, refusal { api.downloadResumable("map-squares", "streets/0-0.pmtiles", part) { _, _ -> } }.code)
    }

    @Test
    fun reviewIsSavedEditedAndWithdrawn() = runBlocking {
        val api = backend.api()
        api.signIn(RIDER, PASSWORD)
        api.saveReview("r1", "Dawn in the crater.")
        api.saveReview("r1", "Dawn in the crater, twice.")
        val mine = api.routeReviews("r1").reviews.single { it.mine }
        // Saving twice keeps a single review by the rider, with the newer body and marked edited.
        assertEquals("Dawn in the crater, twice." to true, mine.body to mine.edited)
        api.deleteReview("r1")
        // Deleting leaves only the other account's review.
        assertEquals(listOf(false), api.routeReviews("r1").reviews.map { it.mine })
        api.signIn(MANAGER, PASSWORD)
        // The manager may not review r2: canWrite says so, and saving is refused with 403.
        assertFalse(api.routeReviews("r2").canWrite)
        assertEquals(403, refusal { api.saveReview("r2", "Never rode it") }.code)
    }

    @Test
    fun groupIsJoinedByItsCode() = runBlocking {
        val api = backend.api()
        api.signIn(RIDER, PASSWORD)
        val group = api.createGroup("Noa")
        assertTrue(isGroupCode(group.code))
        api.signIn(MANAGER, PASSWORD)
        assertEquals(404, refusal { api.joinGroup("ZZZZZZ", "Dan") }.code)
        // The lowercased code goes back through normalizeGroupCode, so a code typed in lower case
        // still finds the group.
        api.joinGroup(normalizeGroupCode(group.code.lowercase()), "Dan")
        api.groupPosition(group.id, com.tellalia.app.nav.LatLon(30.6, 34.8), 90f, 12f, 5f, sharing = true)
        val state = api.groupState(group.id)
        // Members are listed creator first, then the joiner, and the second member's latitude is
        // the one just posted.
        assertEquals(listOf("Noa", "Dan"), state.members.map { it.name })
        assertEquals(30.6, state.member(state.members[1].userId)!!.lat!!, 1e-9)
        // The joiner's attempt to end the group is refused with 403.
        assertEquals(403, refusal { api.endGroup(group.id) }.code)
    }

    @Test
    fun recordingUploadGoesToTheManagersCompanyOnly() = runBlocking {
        val api = backend.api()
        val dir = File(app.cacheDir, "rec-1").apply { mkdirs() }
        File(dir, "points.jsonl").writeText("[1765872000000,30.61,34.8]\n")
        val meta = Recorder.Meta(id = "rec-1", organizationId = "o1", title = "Crater recce", startedAt = 1765872000000)
        api.signIn(RIDER, PASSWORD)
        // The rider's upload is refused with 403, while the manager's goes through.
        assertEquals(403, refusal { api.uploadRecording(meta, dir) }.code)
        api.signIn(MANAGER, PASSWORD)
        api.uploadRecording(meta, dir)
        // The file lands in the recordings bucket under the organization id, then the recording
        // id, then the file name.
        assertEquals("[1765872000000,30.61,34.8]\n", api.downloadObject("o1/rec-1/points.jsonl", "recordings").decodeToString())
    }

    @Test
    fun valhallaProxyAnswersSignedInRidersOnly() = runBlocking {
        val api = backend.api()
        val request = """{"locations":[{"lat":30.61,"lon":34.80},{"lat":30.40,"lon":35.14}],"costing":"motorcycle"}"""
        // remote returns the status and the body. Without a session the proxy answers 401.
        assertEquals(401, api.remote("route", request)!!.first)
        api.signIn(RIDER, PASSWORD)
        val (status, body) = api.remote("route", request)!!
        assertEquals(200, status)
        assertTrue(body.contains("\"legs\""))
    }
}
