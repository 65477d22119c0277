/*
 * Checks that RideService turns the shared RideService.riding value into its foreground
 * notification and follows later changes. The test sets riding, calls start, takes the intent from
 * the shadow application and builds the service from that intent with Robolectric. Later values
 * reach the service only once the main looper is idled. A recording that is paused changes the
 * title, and a null value makes the service stop itself and leave the foreground.
 */
package com.tellalia.app

import android.app.Application
import android.app.Notification
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class RideServiceTest {

    /**
     * riding is static, so a ride left set here would still be there for the next test.
     */
    @After
    fun noRide() {
        RideService.riding.value = null
    }

    @Test
    fun postsTheRideNotificationAndStopsWithTheRide() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        RideService.riding.value = RideNote(to = "Wadi Rum", line = "Turn left in 300 m")
        RideService.start(app)
        val started: Intent = shadowOf(app).nextStartedService
        assertEquals(RideService::class.java.name, started.component?.className)

        // create followed by startCommand puts the service in the foreground, and the shadow keeps
        // the notification it posted.
        val service = Robolectric.buildService(RideService::class.java, started).create().startCommand(0, 1).get()
        val note = shadowOf(service).lastForegroundNotification
        assertEquals("Navigating to Wadi Rum", note.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Turn left in 300 m", note.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // Pausing a recording rewords the notification; the ride ending stops the service.
        RideService.riding.value = RideNote(recording = true, paused = true)
        // The change to riding is handled on the main looper, so it is idled before the
        // notification posted under NOTE_ID is read back.
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
            .getNotification(RideService.NOTE_ID)
        assertEquals("Recording paused", posted.extras.getString(Notification.EXTRA_TITLE))

        // Setting riding to null ends the ride; after the looper runs, the service has stopped
        // itself and left the foreground.
        RideService.riding.value = null
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(shadowOf(service).isForegroundStopped)
    }
}
