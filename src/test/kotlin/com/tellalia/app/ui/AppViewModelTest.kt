/*
 * Runs AppViewModel under Robolectric against SupabaseApiTestServer. One test checks that a
 * requested re-sign-in clears only with the account's password. The other checks that a downloaded
 * trip's day edits, both skips and added stops, are kept on the device for a new view model and
 * are undone together by restoreDay.
 */
package com.tellalia.app.ui

import com.tellalia.app.awaitUntil
import com.tellalia.app.data.SupabaseApiTestServer
import com.tellalia.app.data.SupabaseApiTestServer.Companion.PASSWORD
import com.tellalia.app.data.SupabaseApiTestServer.Companion.RIDER
import com.tellalia.app.nav.AddedStop
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view model against the back-end stand-in: the session rules and the day edits it keeps. */
@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    /**
     * A server per test, so sign-ins and stored trips don't carry over between tests.
     */
    @get:Rule val backend = SupabaseApiTestServer()

    /**
     * Each call builds a new view model on the same Application, which is how the second test
     * imitates the app starting again.
     */
    private fun viewModel() = AppViewModel(RuntimeEnvironment.getApplication())

    @Test
    fun signInAgainClearsThePromptOnlyWithTheAccountsPassword() = runBlocking {
        val vm = viewModel()
        assertFalse(vm.signedIn.value)
        vm.signIn(RIDER, PASSWORD)
        assertTrue(vm.signedIn.value)
        assertEquals(RIDER, vm.accountEmail)

        vm.askToSignInAgain()
        // A wrong password throws; runCatching keeps the test going so it can show the prompt is
        // still up.
        assertTrue(runCatching { vm.signInAgain("not-it") }.isFailure)
        assertTrue(vm.askSignIn.value)
        vm.signInAgain(PASSWORD)
        assertFalse(vm.askSignIn.value)
    }

    @Test
    fun dayEditsOfADownloadedTripOutliveTheViewModelAndUndoWhole() {
        val vm = viewModel()
        runBlocking { vm.signIn(RIDER, PASSWORD) }
        vm.openTrip("t1", "Negev Spring Ride")
        // downloadTrip is called only once the trip's check reports Available.
        awaitUntil { vm.trip.value?.check is PackageCheck.Available }
        vm.downloadTrip()
        // The plan comes asynchronously after the download, so the test waits for it.
        awaitUntil { vm.plan.value != null }
        assertEquals("d1", vm.selectedDay.value)
        // d1's state before any edit, handed to restoreDay at the end.
        val before = vm.dayEdit("d1")

        vm.toggleSkip("p1")
        vm.addStop("d1", AddedStop(id = "a1", name = "Spring", lat = 30.5, lon = 34.9))
        assertTrue(vm.plan.value!!.stops.first { it.stop.id == "p1" }.skipped)

        // The app started again finds the edits on the phone.
        val again = viewModel()
        again.openTrip("t1", "Negev Spring Ride")
        // again downloads nothing; opening the trip is enough for it to read the stored edits.
        assertEquals(listOf("a1"), again.dayChanges("d1").added.map { it.id })
        assertEquals(setOf("p1"), again.skippedOf("d1"))

        // Undo puts back the changes and the skips together.
        again.restoreDay("d1", before)
        assertTrue(again.dayChanges("d1").added.isEmpty())
        assertTrue(again.skippedOf("d1").isEmpty())
        assertFalse(again.plan.value!!.stops.first { it.stop.id == "p1" }.skipped)
    }
}
