/*
 * Downloads one map square in the background, publishing byte progress to WorkManager and to a
 * foreground notification, then installs the finished part file. doWork decodes the serialized
 * reference from input data, streams the file through the repository's resumable download, and
 * turns each failure kind into a retry or a final failure. The companion enqueues one unique job
 * per layer and square, tagged so observers can find it by square and read its expected size, and
 * cancels by that same unique name.
 */
package com.tellalia.app.data.maps

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.tellalia.app.R
import com.tellalia.app.RidesApp
import com.tellalia.app.data.ApiException
import com.tellalia.app.data.json
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * Downloads one map square from the "map-squares" bucket into its part file, reporting progress,
 * and then installs it.
 */
class MapSquareWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val repo = (applicationContext as RidesApp).repository
        // A missing or undecodable reference fails for good, since a retry would get the same
        // input.
        val ref = inputData.getString(KEY_REF)
            ?.let { runCatching { json.decodeFromString(MapSquareRef.serializer(), it) }.getOrNull() }
            ?: return Result.failure()
        // Promotion to foreground is best effort: if it throws, the download still runs.
        runCatching { setForeground(foregroundInfo(ref, 0, ref.sizeBytes)) }
        val dest = repo.maps.partFile(ref.layer, ref.square)
        return try {
            // Observers read KEY_DONE and KEY_TOTAL from the progress data, and the notification
            // is refreshed with the same counts.
            repo.api.downloadResumable(BUCKET, ref.path, dest) { done, total ->
                setProgress(workDataOf(KEY_DONE to done, KEY_TOTAL to total))
                runCatching { setForeground(foregroundInfo(ref, done, total)) }
            }
            repo.maps.install(ref, dest)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            // runAttemptCount starts at 0, so with MAX_ATTEMPTS of 3 the runs counted 0, 1 and 2
            // retry, and the run counted 3 fails with the exception message.
            if (runAttemptCount < MAX_ATTEMPTS) Result.retry()
            else Result.failure(workDataOf(KEY_ERROR to e.message))
        } catch (e: ApiException) {
            when {
                // Client errors are final except 408 and 429. For example, 404 fails with "404",
                // while 429 or 503 is retried.
                e.code in 400..499 && e.code != 408 && e.code != 429 ->
                    Result.failure(workDataOf(KEY_ERROR to e.code.toString()))
                else -> Result.retry()
            }
        } catch (e: IOException) {
            Result.retry()
        }
    }

    private fun foregroundInfo(ref: MapSquareRef, done: Long, total: Long): ForegroundInfo {
        val nm = applicationContext.getSystemService(NotificationManager::class.java)
        // The channel is created only on the first call and is reused after that.
        if (nm.getNotificationChannel(CHANNEL) == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    CHANNEL,
                    applicationContext.getString(R.string.maps_channel),
                    NotificationManager.IMPORTANCE_LOW,
                ),
            )
        }
        // For example, 50 of 200 bytes gives 25. A total of 0 or less gives 0 and shows an
        // indeterminate bar.
        val percent = if (total > 0) ((done * 100) / total).toInt() else 0
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(applicationContext.getString(R.string.maps_downloading_title))
            .setContentText(
                applicationContext.getString(
                    if (ref.layer == "routing") R.string.maps_downloading_roads
                    else R.string.maps_downloading_map,
                    ref.sourceRegion,
                ),
            )
            .setProgress(100, percent, total <= 0)
            .setOngoing(true)
            .setSilent(true)
            .build()
        // hashCode can be negative, so the remainder lies in -999..999 and the id in 6001..7999.
        // The same square keeps its id, so updates replace its notification, but two squares can
        // share an id.
        val id = NOTIFICATION_BASE + (ref.square.hashCode() % 1000)
        // From Android Q the data-sync service type is passed with the notification.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(id, notification)
        }
    }

    companion object {
        const val TAG = "map-square"
        const val KEY_DONE = "done"
        const val KEY_TOTAL = "total"
        const val KEY_ERROR = "error"
        private const val KEY_REF = "ref"
        private const val BUCKET = "map-squares"
        private const val CHANNEL = "maps"
        private const val MAX_ATTEMPTS = 3
        private const val NOTIFICATION_BASE = 7000
        private const val SIZE_TAG = "size:"

        /** Tag that marks the work for one square. */
        fun squareTag(square: String) = "square:$square"

        /** Total bytes recorded in a work entry's size tag, or 0 when there is none. */
        fun size(info: WorkInfo): Long =
            info.tags.firstOrNull { it.startsWith(SIZE_TAG) }
                ?.removePrefix(SIZE_TAG)
                ?.toLongOrNull()
                ?: 0L

        /**
         * With KEEP, a pending or running job for the same layer and square stays, and this
         * request is dropped. Retries back off exponentially from 30 seconds, and runs need a
         * connected network.
         */
        fun enqueue(context: Context, ref: MapSquareRef) {
            val request = OneTimeWorkRequestBuilder<MapSquareWorker>()
                .setInputData(workDataOf(KEY_REF to json.encodeToString(MapSquareRef.serializer(), ref)))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
                .addTag(TAG)
                .addTag(squareTag(ref.square))
                .addTag(SIZE_TAG + ref.sizeBytes)
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork(
                "${ref.layer}-${ref.square}",
                ExistingWorkPolicy.KEEP,
                request,
            )
        }

        /**
         * The unique name must match the one built in enqueue.
         */
        fun cancel(context: Context, ref: MapSquareRef) {
            WorkManager.getInstance(context).cancelUniqueWork("${ref.layer}-${ref.square}")
        }
    }
}
