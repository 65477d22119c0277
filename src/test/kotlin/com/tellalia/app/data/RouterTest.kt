/*
 * Drives the offline router from a missing map to a found route. First the router reports the
 * routing square it lacks. Once a routing archive for that square is installed through the map
 * store, it returns one leg between the two points.
 */
package com.tellalia.app.data

import com.tellalia.app.data.maps.MapSquareRef
import com.tellalia.app.data.maps.MapSquareStore
import com.tellalia.app.data.maps.MapSquares
import com.tellalia.app.data.maps.tarGz
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.haversineMeters
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    private val from = LatLon(32.70, 35.30)
    private val to = LatLon(32.75, 35.36)

    @Test
    fun routesBetweenStopsOnceTheirRoutingSquareIsInstalled() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val maps = MapSquareStore(app)
        val router = Router(maps, File(app.filesDir, "valhalla"))
        val square = MapSquares.of(from)
        // Both points fall in the square of from, so that square is the only one listed as
        // missing.
        assertEquals(Router.Result.NoMap(setOf(square), Router.Gap.OFFLINE), router.route(listOf(from, to)))

        // A gzip tar holding a single regular file (tar type '0') of 64 bytes.
        val archive = tarGz(Triple("2/000/001.gph", '0', ByteArray(64) { it.toByte() }))
        val part = maps.partFile(MapSquares.ROUTING, square).apply { writeBytes(archive) }
        // The ref carries the archive's SHA-256 as lowercase hex, which the install compares
        // against the part file.
        val sha = MessageDigest.getInstance("SHA-256").digest(archive).joinToString("") { "%02x".format(it) }
        maps.install(MapSquareRef(MapSquares.ROUTING, square, "routing/$square.tar.gz", archive.size.toLong(), sha, "2026-12-01", "il", "OSM"), part)

        val found = router.route(listOf(from, to)) as Router.Result.Found
        val leg = found.legs.single()
        assertEquals(0.0, haversineMeters(from, leg.points.first()), 1.0)
        assertEquals(0.0, haversineMeters(to, leg.points.last()), 1.0)
        // The points are about 7.9 km apart: 5.6 km north and 5.6 km east at this latitude. The
        // leg length must therefore land within roughly 79 m of that distance.
        assertEquals(haversineMeters(from, to), leg.meters, haversineMeters(from, to) * 0.01)
        assertTrue(leg.seconds > 0)
    }
}
