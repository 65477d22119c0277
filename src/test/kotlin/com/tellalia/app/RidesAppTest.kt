/*
 * Checks that the default uncaught-exception handler, once the app exists, stores a crash report
 * on RidesApp. The report holds the exception's class and message and a stack that names this test
 * class. It stays until crashReportSeen clears it.
 */
package com.tellalia.app

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class RidesAppTest {

    @Test
    fun aCrashIsKeptForTheNextRunUntilSeen() {
        val app = ApplicationProvider.getApplicationContext<RidesApp>()
        assertNull(app.crashReport)
        val handler = Thread.getDefaultUncaughtExceptionHandler()!!
        // runCatching keeps the test running if the handler passes the exception on.
        runCatching { handler.uncaughtException(Thread.currentThread(), IllegalStateException("no fix for 3 minutes")) }

        val report = app.crashReport!!
        assertTrue(report.contains("IllegalStateException: no fix for 3 minutes"))
        assertTrue(report.contains("RidesAppTest"))
        app.crashReportSeen()
        assertNull(app.crashReport)
    }
}
