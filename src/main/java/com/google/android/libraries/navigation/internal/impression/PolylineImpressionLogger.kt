/*
 * Records impression tags for a route polyline through three chained calls, and the order of those
 * calls matters. First, a tag with event j.A goes to a(...) on the context manager's d(). Its
 * result is passed to c(...) together with a tag for j.z or j.f. That call's result is then the
 * second argument of any further c(...) calls, each carrying a PolylineImpressionUtil.createVeTag
 * tag.
 */
package com.google.android.libraries.navigation.internal.impression

import com.google.android.libraries.navigation.internal.ans.j
import com.google.android.libraries.navigation.internal.marker.cb
import com.google.android.libraries.navigation.internal.dh.a
import com.google.android.libraries.navigation.internal.md.aa
import com.google.android.libraries.navigation.internal.md.t
import com.google.android.libraries.navigation.internal.md.x
import com.google.android.libraries.navigation.internal.qw.o

/**
 * Logs impressions for a rendered route polyline.
 */
class PolylineImpressionLogger(pageLoggingContextManager: t) {
    private val loggingContextManager: t = pageLoggingContextManager
    private val handlers: List<PolylineImpressionUtil> = listOf(PolylineImpressionUtil())

    /**
     * Uses a fresh x builder for each tag: it sets the event code in i, passes ved to d with true,
     * and returns what a() builds.
     */
    private fun buildVeTag(
        eventCode: com.google.android.libraries.navigation.internal.anr.a,
        ved: String
    ): aa {
        val builder = x()
        builder.i = eventCode
        builder.d(ved, true)
        return builder.a()
    }

    fun logPolylineImpressions(
        isSelectedAreas: Boolean,
        linesToRender: o,
        renderablePolyline: cb,
        a11y: a?,
        ved: String
    ) {
        val impressionRecordUid = loggingContextManager.d().a(
            buildVeTag(j.A, ved)
        )
        val eventCode =
            if (isSelectedAreas) j.z else j.f

        val parentUid =
            loggingContextManager.d().c(buildVeTag(eventCode, ved), impressionRecordUid)

        // The handlers list has one entry, so the check and the nested c(...) call run at most
        // once per call of this method.
        for (handler in handlers) {
            if (PolylineImpressionUtil.shouldLog(renderablePolyline, linesToRender, a11y)) {
                loggingContextManager.d().c(PolylineImpressionUtil.createVeTag(ved), parentUid)
            }
        }
    }
}
