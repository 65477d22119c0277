package com.tellalia.app.ui

import com.tellalia.app.R
import com.tellalia.app.data.ApiException
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Rules the view model decides by itself, without the app around it. */
class AppViewModelRulesTest {
    @Test
    fun putOffHoldsTheSignInPromptForTwelveHours() {
        val putOff = 1_765_000_000_000L
        assertFalse(askAgainDue(putOff, putOff + CUT_OFF_ASK_MS - 1))
        assertTrue(askAgainDue(putOff, putOff + CUT_OFF_ASK_MS))
        // Never put off: a lapsed session asks at once.
        assertTrue(askAgainDue(0L, putOff))
    }

    @Test
    fun groupRefusalsAreToldByTheirReason() {
        assertEquals(R.string.group_err_not_found, groupProblem(ApiException(404, "no group")))
        assertEquals(R.string.group_err_full, groupProblem(ApiException(409, "full")))
        assertEquals(R.string.group_err_failed, groupProblem(ApiException(500, "boom")))
        assertEquals(R.string.group_err_offline, groupProblem(IOException("no route to host")))
    }
}
