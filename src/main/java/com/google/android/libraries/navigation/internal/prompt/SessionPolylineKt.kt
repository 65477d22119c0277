/*
 * Converts an entry into an f message. Each point of polyline.o() is mapped through Q().c() into
 * an n path built by o. That path becomes field b of a new f, with bit 1 set in a.
 */
package com.google.android.libraries.navigation.internal.prompt

import com.google.android.libraries.navigation.internal.routing8.m
import com.google.android.libraries.navigation.internal.routing8.n
import com.google.android.libraries.navigation.internal.routing8.o
import com.google.android.libraries.navigation.internal.routing4.e
import com.google.android.libraries.navigation.internal.routing4.f
import com.google.android.libraries.navigation.internal.routing4.h

fun PolylineWithSessionDetails.toProto(): f {
    val laneBuilder = f.c.u() as e
    val laneHolder = h(laneBuilder)
    val path = n.b.u() as m
    val pathBuildWrapper = o.a(path)

    pathBuildWrapper.c(pathBuildWrapper.b(), polyline.o().map {
        it.Q().c()
    })

    val path2 = pathBuildWrapper.a()
    val builder = laneHolder.b
    builder.q()
    val lane = builder.b_2 as f
    lane.b = path2
    lane.a = lane.a or 1

    return builder.w() as f
}
