/*
 * points and pointValues are parallel lists holding one accuracy per stored location, and every
 * append or removal touches both so their sizes stay equal. A point is skipped only when both its
 * location and its accuracy match the last stored entry. addSegment outlines one segment as a
 * ring, taking the right boundary forward and then the left boundary backward. Example: right [A,
 * B] and left [C, D] yield A, B, D, C, and if C equals A with the same accuracy, C is dropped.
 */
package com.google.android.libraries.navigation.internal.marker

import com.google.android.libraries.navigation.internal.geo.GeoPoint
import com.google.android.libraries.navigation.internal.traffic.LocationPoint
import com.google.android.libraries.navigation.internal.traffic.Polyline
import com.google.android.libraries.navigation.internal.traffic.RouteHint

// Accumulates boundary points of route segments, skipping points that repeat the previous one.
internal class PolylineBuffer {
    val points: MutableList<GeoPoint> = ArrayList()
    private val pointValues: MutableList<Float> = ArrayList()

    val pointCount: Int
        get() = this.points.size

    val isEmpty: Boolean
        get() = this.pointCount == 0

    fun addPolyline(polyline: Polyline, reversed: Boolean) {
        val pointsList = polyline.pointsList
        var progression: IntProgression = 0 until pointsList.size
        if (reversed) {
            progression = progression.reversed()
        }
        val startCount: Int = this.pointCount
        var index: Int = progression.first
        val last: Int = progression.last
        val step: Int = progression.step
        // An empty boundary fails this guard in either direction and adds nothing.
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                val locationPoint: LocationPoint = pointsList[index]
                val point = GeoPoint(locationPoint.latitude, locationPoint.longitude)
                val accuracy: Float = locationPoint.accuracy
                // The first clause keeps the first point of every call, even when it repeats the
                // previous call's last point.
                if (this.pointCount == startCount || point != this.points.lastOrNull() || accuracy != this.pointValues.lastOrNull()) {
                    this.points.add(point)
                    this.pointValues.add(accuracy)
                }
                if (index == last) {
                    break
                }
                index += step
            }
        }
    }

    fun addSegment(segment: RouteHint) {
        val startCount: Int = this.pointCount
        this.addPolyline(segment.rightBoundary ?: Polyline.DEFAULT_INSTANCE, false)
        this.addPolyline(segment.leftBoundary ?: Polyline.DEFAULT_INSTANCE, true)
        if (this.pointCount > startCount + 1) {
            val values = this.pointValues
            val pointList = this.points
            // Drop the closing point when it repeats the segment's first point.
            if (pointList[startCount] == pointList.last() && values[startCount] == values.last()) {
                pointList.removeAt(pointList.lastIndex)
                values.removeAt(values.lastIndex)
            }
        }
    }

}
