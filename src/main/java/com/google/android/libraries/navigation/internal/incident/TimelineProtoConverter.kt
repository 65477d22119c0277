/*
 * Builds summary protos for the deviation timeline. deviationToProto turns a deviation of type j
 * into a summary carrying its timestamp and a polyline geometry made from its vertices.
 * timestampToProto turns an Instant into a seconds-and-nanos message; DeviationTimeline sorts
 * summaries on exactly these two fields.
 */
package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.routing8.ad
import com.google.android.libraries.navigation.internal.routing8.ae
import com.google.android.libraries.navigation.internal.routing8.ag
import com.google.android.libraries.navigation.internal.routing8.m
import com.google.android.libraries.navigation.internal.incidentreport.x
import com.google.android.libraries.navigation.internal.incidentreport.y
import java.time.Instant
import java.util.Objects

/**
 * Helper class for converting various Java-centric data formats into protos
 *
 */
object TimelineProtoConverter {

    fun deviationToProto(
        deviation: com.google.android.libraries.navigation.internal.ux.j
    ): com.google.android.libraries.navigation.internal.amo.s {
        val summary = y.a(
            com.google.android.libraries.navigation.internal.amo.s.e.u()
                as com.google.android.libraries.navigation.internal.amo.r)
        summary.b(timestampToProto(deviation.b))
        val geometry = x(
            com.google.android.libraries.navigation.internal.amo.l.c.u()
                as com.google.android.libraries.navigation.internal.amo.k)
        val polyline = com.google.android.libraries.navigation.internal.ama.o.a(
            com.google.android.libraries.navigation.internal.ama.n.b.u() as m)
        val points = polyline.b()
        // Each vertex becomes one polyline point through Q().c(), keeping the vertex order.
        polyline.c(points, deviation.a.vertices.map {
            it.Q().c()
        })
        val polylineProto = polyline.a()
        val geometryBuilder = geometry.b
        geometryBuilder.q()
        val geometryMessage =
            geometryBuilder.b as com.google.android.libraries.navigation.internal.amo.l
        Objects.requireNonNull(polylineProto)
        geometryMessage.b = polylineProto
        // ORs 1 into a alongside setting b, the same pattern timestampToProto follows for its
        // fields.
        geometryMessage.a = geometryMessage.a or 1
        val geometryProto =
            geometryBuilder.build() as com.google.android.libraries.navigation.internal.amo.l
        val summaryBuilder = summary.b
        summaryBuilder.q()
        val summaryMessage =
            summaryBuilder.b as com.google.android.libraries.navigation.internal.amo.s
        Objects.requireNonNull(geometryProto)
        summaryMessage.c = geometryProto
        // The summary's c holds the geometry with b set to 3, whereas DeviationTimeline sets b to
        // 2 when c holds a converted deviation.
        summaryMessage.b = 3
        return summary.a()
    }

    fun timestampToProto(timestamp: Instant): ae {
        val builder = ag(ae.d.u() as ad).b
        val epochSecond = timestamp.epochSecond
        builder.q()
        val secondsMessage = builder.b as ae
        secondsMessage.a = secondsMessage.a or 1
        // Example: 1.5 s after the epoch gives b = 1 and c = 500000000; instants before 1970 give
        // a negative b while c stays within 0 to 999999999.
        secondsMessage.b = epochSecond
        val nano = timestamp.nano
        builder.q()
        val nanosMessage = builder.b as ae
        // Mask 2 in a accompanies c, as mask 1 accompanies b.
        nanosMessage.a = nanosMessage.a or 2
        nanosMessage.c = nano
        return builder.build() as ae
    }
}
