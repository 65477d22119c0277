package com.tellalia.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Keeps the app in the foreground while a ride is on, so location updates go on with the screen
 * off. The view model publishes the ride in [riding]; the notification follows every change, and
 * the service stops itself once [riding] goes back to null.
 */
class RideService : Service() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var watch: Job? = null

    // The notification is worded in the language the rider chose, like the activity.
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(inAppLanguage(newBase))
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A service started with startForegroundService must go to the foreground before it may stop,
        // even when the ride ended in the meantime; the watch below then stops it straight away.
        ServiceCompat.startForeground(
            this, NOTE_ID, notification(riding.value ?: RideNote()), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION,
        )
        if (watch == null) {
            watch = scope.launch {
                riding.collect { now ->
                    if (now == null) {
                        ServiceCompat.stopForeground(this@RideService, ServiceCompat.STOP_FOREGROUND_REMOVE)
                        stopSelf()
                    } else {
                        NotificationManagerCompat.from(this@RideService).notify(NOTE_ID, notification(now))
                    }
                }
            }
        }
        // Not restarted by the system: after a kill the ride state is gone with the process.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun notification(note: RideNote): android.app.Notification {
        val nm = NotificationManagerCompat.from(this)
        if (nm.getNotificationChannel(CHANNEL) == null) {
            nm.createNotificationChannel(
                NotificationChannel(CHANNEL, getString(R.string.notif_channel_ride), NotificationManager.IMPORTANCE_LOW)
                    .apply { description = getString(R.string.notif_channel_ride_note) },
            )
        }
        val title = when {
            note.recording && note.paused -> getString(R.string.notif_recording_paused)
            note.recording -> getString(R.string.notif_recording)
            note.to != null -> getString(R.string.notif_nav_to, note.to)
            else -> getString(R.string.notif_navigating)
        }
        // A tap opens the app as its launcher icon does; the single-task activity comes back as it was.
        val open = packageManager.getLaunchIntentForPackage(packageName)?.let {
            PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
        return NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(if (note.recording) R.drawable.ic_stat_record else R.drawable.ic_stat_ride)
            .setContentTitle(title)
            .setContentText(note.line)
            .setContentIntent(open)
            .setOngoing(true)
            .setSilent(true)
            .setCategory(NotificationCompat.CATEGORY_NAVIGATION)
            .build()
    }

    companion object {
        private const val CHANNEL = "ride"
        internal const val NOTE_ID = 4200

        /** The ride in progress, as the notification shows it; null when no ride is on. */
        val riding = MutableStateFlow<RideNote?>(null)

        /** Starts the service for the ride just published in [riding]. */
        fun start(context: Context) {
            context.startForegroundService(Intent(context, RideService::class.java))
        }
    }
}
