package com.tellalia.app.data.maps

import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.tellalia.app.data.json
import androidx.work.testing.WorkManagerTestInitHelper
import com.tellalia.app.RidesApp
import com.tellalia.app.awaitUntil
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Offline map squares from the view model's side: the squares the server offers, the worker that
 * downloads one from the "map-squares" bucket and the store that installs it (J64), cancel and
 * delete (J65), and the worker's answers to a missing object and a damaged download.
 */
@RunWith(RobolectricTestRunner::class)
class MapSquareWorkerTest {
    @get:Rule val backend = SupabaseApiTestServer()

    private val app get() = RuntimeEnvironment.getApplication() as RidesApp
    private val work get() = WorkManager.getInstance(app)

    @Before
    fun workManager() {
        // Robolectric doesn't run the startup provider that initialises WorkManager on a phone.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build(),
        )
    }

    private fun infos(tag: String): List<WorkInfo> = work.getWorkInfosByTag(tag).get()

    /** The network constraint is met by the test driver: each queued job of [tag] runs. */
    private fun runQueued(tag: String) {
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        infos(tag).filter { it.state == WorkInfo.State.ENQUEUED }.forEach { driver.setAllConstraintsMet(it.id) }
    }

    private fun signedInViewModel(): AppViewModel {
        val vm = AppViewModel(app)
        runBlocking { vm.signIn(SupabaseApiTestServer.RIDER, SupabaseApiTestServer.PASSWORD) }
        vm.refreshSquares()
        awaitUntil { vm.availableSquares.value.size == 2 }
        return vm
    }

    @Test
    fun aSquareDownloadsBothLayersInstallsThemAndDeletes() {
        val vm = signedInViewModel()
        vm.downloadSquares(listOf("76-52"))
        runQueued(MapSquareWorker.squareTag("76-52"))
        awaitUntil { infos(MapSquareWorker.TAG).all { it.state.isFinished } }
        assertTrue(infos(MapSquareWorker.TAG).all { it.state == WorkInfo.State.SUCCEEDED })

        val store = vm.repo.maps
        assertEquals(setOf("streets/76-52", "routing/76-52"), vm.installedSquares.value.keys)
        // The streets layer serves its tiles; the routing layer's tiles are unpacked for Valhalla.
        assertNotNull(store.tile("streets", 7, 76, 52))
        assertTrue(store.hasRouting("76-52"))
        val routingFiles = vm.installedSquares.value.getValue("routing/76-52").files
        assertTrue(routingFiles.isNotEmpty() && routingFiles.all { store.routingDir.resolve(it).exists() })

        // A bare square deletes both of its layers, files included.
        vm.deleteSquare("76-52")
        assertTrue(vm.installedSquares.value.isEmpty())
        assertFalse(store.file("streets", "76-52").exists())
        assertFalse(store.routingDir.resolve(routingFiles.first()).exists())
    }

    @Test
    fun aQueuedSquareIsCancelledByItsId() {
        val vm = signedInViewModel()
        // Without a network the jobs wait; cancelling drops both layers.
        vm.downloadSquares(listOf("76-52"))
        assertEquals(2, infos(MapSquareWorker.squareTag("76-52")).count { it.state == WorkInfo.State.ENQUEUED })
        vm.cancelSquare("76-52")
        assertTrue(infos(MapSquareWorker.squareTag("76-52")).all { it.state == WorkInfo.State.CANCELLED })
        assertTrue(vm.installedSquares.value.isEmpty())
    }

    @Test
    fun aMissingObjectFailsAtOnceAndADamagedDownloadAfterItsRetries() {
        val vm = signedInViewModel()
        val streets = vm.availableSquares.value.first { it.layer == "streets" }

        MapSquareWorker.enqueue(app, streets.copy(square = "77-52", path = "streets/77-52.pmtiles"))
        runQueued(MapSquareWorker.squareTag("77-52"))
        awaitUntil { infos(MapSquareWorker.squareTag("77-52")).single().state.isFinished }
        val missing = infos(MapSquareWorker.squareTag("77-52")).single()
        assertEquals(WorkInfo.State.FAILED, missing.state)
        assertEquals("404", missing.outputData.getString(MapSquareWorker.KEY_ERROR))

        // A checksum that doesn't match: the part file is thrown away and the job is tried again,
        // until its last attempt fails with the reason.
        val damaged = workDataOf("ref" to json.encodeToString(MapSquareRef.serializer(), streets.copy(square = "76-53", checksum = "0".repeat(64))))
        fun attempt(n: Int) = runBlocking {
            TestListenableWorkerBuilder<MapSquareWorker>(app).setInputData(damaged).setRunAttemptCount(n).build().doWork()
        }
        assertEquals(ListenableWorker.Result.retry(), attempt(0))
        assertEquals(ListenableWorker.Result.failure(workDataOf(MapSquareWorker.KEY_ERROR to "checksum mismatch")), attempt(3))
        assertFalse(vm.repo.maps.partFile("streets", "76-53").exists())
        assertTrue(vm.installedSquares.value.isEmpty())
    }
}
