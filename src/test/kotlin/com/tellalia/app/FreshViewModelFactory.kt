package com.tellalia.app

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Shadows.shadowOf

/**
 * AndroidViewModelFactory keeps the first Application of the JVM in a static; without this, later
 * tests would build the view model on an earlier test's app, its prefs, session and files.
 */
fun freshViewModelFactory() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
        .apply { isAccessible = true }.set(null, null)
}

/**
 * Waits for [done] while running Robolectric's paused main looper, where the view model's answers land (Compose's
 * waitUntil alone doesn't run it), and handing state written outside a composition (a click's) on to the recomposer.
 */
fun ComposeTestRule.awaitUntil(timeoutMs: Long = 20_000, done: () -> Boolean) = waitUntil(timeoutMs) {
    Snapshot.sendApplyNotifications()
    shadowOf(Looper.getMainLooper()).idle()
    done()
}

/** The same wait for a test with no Compose rule (a view model, a worker or the translator alone). */
fun awaitUntil(timeoutMs: Long = 20_000, done: () -> Boolean) {
    val until = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < until) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
