/*
 * Writes magic carpet lane geometry into a ShapeCollectionBuilder, either as a filled area or as a
 * polyline. Both area entry points turn their input into one LanePolygon sequence for
 * addMagicCarpetSequence. That function collects each lane's outline in a BoundaryBuilder, encodes
 * the points and wraps them in an AreaShape inside an AreaFeature. addMagicCarpetSegments instead
 * traces only the outer edges of each segment into a PolylineShape. In both paths a break index
 * marks where each new piece of points begins, and input that yields no points adds no shape.
 */
package com.google.android.libraries.navigation.internal.marker

import com.google.android.libraries.geo.mapcore.internal.model.ShapeParameter
import com.google.android.libraries.geo.mapcore.internal.model.ShapeType
import com.google.android.libraries.geo.mapcore.internal.model.WindingRule
import com.google.android.libraries.navigation.internal.algorithm.AreaFeature
import com.google.android.libraries.navigation.internal.algorithm.AreaShape
import com.google.android.libraries.navigation.internal.algorithm.AreaShapeBuilder
import com.google.android.libraries.navigation.internal.algorithm.EndCapScale
import com.google.android.libraries.navigation.internal.algorithm.IconKind
import com.google.android.libraries.navigation.internal.algorithm.IconType
import com.google.android.libraries.navigation.internal.algorithm.PolylineShape
import com.google.android.libraries.navigation.internal.encoding.PointListEncoder
import com.google.android.libraries.navigation.internal.routing2.LaneBoundary
import com.google.android.libraries.navigation.internal.routing2.LanePolygon
import com.google.android.libraries.navigation.internal.routing2.MagicCarpetSegment
import com.google.android.libraries.navigation.internal.shapes.ShapeCollectionBuilder
import com.google.android.libraries.navigation.internal.style.ShapeStyle
import java.util.Objects

/**
 * Adds Magic Carpet lane sequence as the area dynamic shape.
 */
internal fun ShapeCollectionBuilder.addMagicCarpetLanes(
    magicCarpetLanes: List<LanePolygon>,
    area2dStyle: ShapeStyle,
    mesh3dStyle: IconKind,
    ) {
    if (magicCarpetLanes.isEmpty()) {
        return
    }

    // Passing a sequence lets this path share addMagicCarpetSequence with
    // addMagicCarpetSegmentsArea, which feeds it flattened segment lanes.
    addMagicCarpetSequence(magicCarpetLanes.asSequence(), area2dStyle)
}

/**
 * Adds Magic Carpet lane sequence as the polyline dynamic shape.
 */
internal fun ShapeCollectionBuilder.addMagicCarpetSegments(
    magicCarpetSegments: List<MagicCarpetSegment>,
    lineStyle: ShapeStyle,
    ) {
    if (magicCarpetSegments.isEmpty()) {
        return
    }

    // Point indexes at which a new polyline piece starts.
    val boundaryBuilder = BoundaryBuilder()
    val breakIndexes: MutableList<Int> = ArrayList()
    // Segments without lanes add nothing. For the rest, only the first lane's left boundary and
    // the last lane's right boundary are traced, both forward, so inner lane edges never appear.
    magicCarpetSegments.forEach { segment ->
        val lanes = segment.lanePolygonsList
        if (lanes.isNotEmpty()) {
            var nextBreak = boundaryBuilder.points.size
            boundaryBuilder.addPolyline(lanes.first().leftBoundary ?: LaneBoundary.DEFAULT_INSTANCE, false)
            // A break is recorded only when this boundary added points after earlier ones, so
            // index 0 is never listed. Example: a left edge of 6 points gives no break, a right
            // edge of 4 gives a break at 6, and the next left edge gives a break at 10, so the
            // list is [6, 10].
            if (boundaryBuilder.pointCount > nextBreak && nextBreak > 0) {
                breakIndexes.add(nextBreak)
            }
            nextBreak = boundaryBuilder.pointCount
            boundaryBuilder.addPolyline(lanes.last().rightBoundary ?: LaneBoundary.DEFAULT_INSTANCE, false)
            if (boundaryBuilder.pointCount > nextBreak && nextBreak > 0) {
                breakIndexes.add(nextBreak)
            }
        }
    }

    if (boundaryBuilder.isEmpty) {
        return
    }

    val polylineBuilder = addPolyline(lineStyle)
    val encodedBoundaries = PointListEncoder.encode(boundaryBuilder.points)
    // Each field write below follows q() and pairs the value with a bit in bitField0; keep that
    // order when adding fields.
    polylineBuilder.q()
    (polylineBuilder.b as PolylineShape).apply {
        Objects.requireNonNull(encodedBoundaries)
        bitField0 = bitField0 or 1
        boundaries = encodedBoundaries
    }
    // indices receives the total point count, and breakIndexes give the start of every piece after
    // the first within that range.
    val boundaryPointCount = boundaryBuilder.pointCount
    polylineBuilder.q()
    (polylineBuilder.b as PolylineShape).apply {
        bitField0 = bitField0 or 2
        indices = boundaryPointCount
    }
    polylineBuilder.setBreakIndexes(breakIndexes)
    val capScale = EndCapScale.DEFAULT_SCALE
    polylineBuilder.q()
    // endCapScale stores the default scale constant minus one, and that stored number is copied
    // into endCapScalingDir below.
    val capScaleValue: Int
    (polylineBuilder.b as PolylineShape).apply {
        endCapScale = capScale - 1
        capScaleValue = endCapScale
        bitField0 = bitField0 or 8
    }
    polylineBuilder.q()
    (polylineBuilder.b as PolylineShape).apply {
        endCapScalingDir = capScaleValue
        bitField0 = bitField0 or 0x10
    }
    val iconValue = IconType.DEFAULT_ICON
    polylineBuilder.q()
    (polylineBuilder.b as PolylineShape).apply {
        iconType = iconValue - 1
        bitField0 = bitField0 or 0x20
    }
}

/**
 * Adds Magic Carpet lane sequence as the area dynamic shape.
 */
internal fun ShapeCollectionBuilder.addMagicCarpetSegmentsArea(
    magicCarpetSegments: List<MagicCarpetSegment>,
    area2dStyle: ShapeStyle,
    mesh3dStyle: IconKind,
    ) {
    if (magicCarpetSegments.isEmpty()) {
        return
    }

    // flatMap with LanePolygonsSelector joins every segment's lanes, in segment order, into one
    // lazy sequence.
    addMagicCarpetSequence(
        magicCarpetSegments
            .asSequence()
            .flatMap(LanePolygonsSelector),
        area2dStyle)
}

/**
 * Adds Magic Carpet lane sequence as the area dynamic shape.
 */
private fun ShapeCollectionBuilder.addMagicCarpetSequence(
    magicCarpetLanes: Sequence<LanePolygon>,
    area2dStyle: ShapeStyle,
) {
    val boundaryBuilder = BoundaryBuilder()
    val breakIndexes: MutableList<Int> = ArrayList()
    magicCarpetLanes.forEach { lane ->
        val nextBreak = boundaryBuilder.pointCount
        boundaryBuilder.addSegment(lane)
        // This is the same break rule as the polyline path: each lane that adds points after
        // earlier ones starts a new piece at the prior point count.
        if (boundaryBuilder.pointCount > nextBreak && nextBreak > 0) {
            breakIndexes.add(nextBreak)
        }
    }

    if (boundaryBuilder.isEmpty) {
        return
    }

    val builder = addArea(area2dStyle)
    // The AreaShape is filled in its own builder first, and its w() result is then stored into the
    // feature's properties below, so every AreaShape write must come before that step.
    val areaSurfaceBuilder = AreaShape.DEFAULT_INSTANCE.u() as AreaShapeBuilder
    val encodedBoundaries = PointListEncoder.encode(boundaryBuilder.points)
    areaSurfaceBuilder.q()
    (areaSurfaceBuilder.b as AreaShape).apply {
        Objects.requireNonNull(encodedBoundaries)
        bitField0 = bitField0 or 1
        boundaries = encodedBoundaries
    }
    val boundaryPointCount = boundaryBuilder.pointCount
    areaSurfaceBuilder.q()
    (areaSurfaceBuilder.b as AreaShape).apply {
        bitField0 = bitField0 or 2
        indices = boundaryPointCount
    }
    areaSurfaceBuilder.setBreakIndexes(breakIndexes)
    areaSurfaceBuilder.q()
    (areaSurfaceBuilder.b as AreaShape).apply {
        bitField0 = bitField0 or 8
        endCapScale = 0
    }
    builder.q()
    (builder.b as AreaFeature).apply {
        val areaShape = areaSurfaceBuilder.w() as AreaShape
        Objects.requireNonNull(areaShape)
        properties = areaShape
        bitField0 = bitField0 or 1
    }
    builder.q()
    (builder.b as AreaFeature).apply {
        bitField0 = bitField0 or 4
        isPentagonShape = false
    }
    builder.q()
    (builder.b as AreaFeature).apply {
        bitField0 = bitField0 or 0x200
        bottomSkin = 0
    }
    builder.q()
    (builder.b as AreaFeature).apply {
        bitField0 = bitField0 or 0x400
        shift = 0
    }
    builder.setParameter(ShapeParameter.SHAPE_TYPE, ShapeType.MAGIC_CARPET)
    // With the non-zero winding rule, places where lane outlines overlap with the same winding
    // direction stay filled rather than becoming holes.
    builder.setParameter(ShapeParameter.WINDING_RULE, WindingRule.WINDING_NON_ZERO)
}
