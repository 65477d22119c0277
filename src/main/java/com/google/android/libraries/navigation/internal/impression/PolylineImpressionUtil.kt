/*
 * Provides static helpers for polyline impressions. createVeTag builds a tag the same way as the
 * logger's private builder, but always with event code j.B. shouldLog decides whether the logger
 * records that tag.
 */
package com.google.android.libraries.navigation.internal.impression

import com.google.android.libraries.navigation.internal.ans.j
import com.google.android.libraries.navigation.internal.marker.cb
import com.google.android.libraries.navigation.internal.dh.a
import com.google.android.libraries.navigation.internal.md.aa
import com.google.android.libraries.navigation.internal.md.x
import com.google.android.libraries.navigation.internal.qw.o

class PolylineImpressionUtil {
    companion object {
        @JvmStatic
        fun createVeTag(ved: String): aa {
            val builder = x()
            builder.i = j.B
            builder.d(ved, true)
            return builder.a()
        }

        @JvmStatic
        fun shouldLog(
            renderablePolyline: cb,
            linesToRender: o,
            a11y: a?
        ): Boolean {
            // Only a11y's boolean a is read, and a null a11y gives false; the polyline and lines
            // arguments do not affect the result.
            return (a11y != null && a11y.a)
        }
    }
}
