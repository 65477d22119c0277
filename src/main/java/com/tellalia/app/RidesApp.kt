package com.tellalia.app

import android.app.Application
import android.content.Context
import android.os.Build
import com.tellalia.app.data.TripRepository
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Date

/**
 * The process's one [TripRepository], shared by the view model and the map-square worker, and the
 * keeper of the last crash: an uncaught exception is written to a file before the process dies, and
 * the next run offers it to the rider ([crashReport], shown by CrashDialog).
 */
class RidesApp : Application() {

    val repository: TripRepository by lazy { TripRepository(this) }

    private val crashFile: File get() = File(filesDir, "crash.txt")

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(inAppLanguage(base))
    }

    override fun onCreate() {
        super.onCreate()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            // Best effort: a failed write must not hide the crash from the system's handler.
            runCatching { crashFile.writeText(report(thread, error)) }
            previous?.uncaughtException(thread, error)
        }
    }

    /** The report of a crash in an earlier run that the rider has not dealt with; null if none. */
    val crashReport: String? get() = crashFile.takeIf { it.exists() }?.readText()

    /** The rider shared or dismissed the report: it is not offered again. */
    fun crashReportSeen() {
        crashFile.delete()
    }

    private fun report(thread: Thread, error: Throwable): String {
        val trace = StringWriter().also { error.printStackTrace(PrintWriter(it)) }
        val version = runCatching { packageManager.getPackageInfo(packageName, 0).versionName }.getOrNull()
        return "${getString(R.string.app_name)} $version, Android ${Build.VERSION.RELEASE} (${Build.MANUFACTURER} ${Build.MODEL})\n" +
            "${Date()} on thread ${thread.name}\n\n$trace"
    }
}
