/*
 * Turns a stream of location fixes into compact StatsMessage records and keeps the previous fix
 * and the last seen accuracy, bearing and altitude between calls. The first call writes absolute
 * values: coordinates in 1e-7 degree units, accuracy in tenths, and bearing and altitude rounded
 * to integers. Each later call writes every value as a difference from its stored predecessor and
 * adds the distance and whole seconds since the previous fix. Every field write calls copyOnWrite,
 * then sets the field and its presence bit in bitField0.
 */
package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.location.Location
import com.google.android.libraries.navigation.internal.incidentreport.StatsMessage
import java.time.Duration
import kotlin.math.roundToInt

// Encodes each location as a delta against the previously converted one; not thread safe.
class LocationProtoConverter {
    /**
     * Null until the first convert call; it is replaced by the incoming fix at the end of every
     * call.
     */
    private var previousLocation: Location? = null
    /**
     * These three are updated only when the incoming fix carries that value, so a fix with no
     * bearing, for example, leaves the old bearing as the baseline for the next delta.
     */
    private var previousAccuracy: Double? = null
    private var previousBearing: Double? = null
    private var previousAltitude: Double? = null

    fun convert(location: Location): StatsMessage {
        val builder = StatsMessage.newBuilder()

        // Scaling by 1e7 keeps seven decimal places in an Int; a latitude of 12.5 becomes
        // 125000000.
        val latE7f = location.latitude * com.google.android.libraries.navigation.internal.incident.LocationProtoConverter.LATITUDE_SCALE_FACTOR
        val lngE7f = location.longitude * com.google.android.libraries.navigation.internal.incident.LocationProtoConverter.LONGITUDE_SCALE_FACTOR
        val latE7 = latE7f.roundToInt()
        val lngE7 = lngE7f.roundToInt()

        val prevLocation = previousLocation
        if (prevLocation == null) {
            // For the first update, we report the location as-is.
            builder.copyOnWrite()
            (builder.instance as StatsMessage).let { message ->
                message.bitField0 = message.bitField0 or 0x1
                message.latitudeE7 = latE7
            }
            builder.copyOnWrite()
            (builder.instance as StatsMessage).let { message ->
                message.bitField0 = message.bitField0 or 0x2
                message.longitudeE7 = lngE7
            }
        } else {
            // For all subsequent updates, we report the location as a delta from the previous
            // location.
            val prevLatE7 = (prevLocation.latitude * com.google.android.libraries.navigation.internal.incident.LocationProtoConverter.LATITUDE_SCALE_FACTOR).roundToInt()
            // The previous fix is scaled and rounded exactly like the current one, so summing all
            // reported deltas reproduces the current rounded value without drift.
            val prevLngE7 = (prevLocation.longitude * com.google.android.libraries.navigation.internal.incident.LocationProtoConverter.LONGITUDE_SCALE_FACTOR).roundToInt()
            builder.copyOnWrite()
            (builder.instance as StatsMessage).let { message ->
                message.bitField0 = message.bitField0 or 0x1
                message.latitudeE7 = latE7 - prevLatE7
            }
            // Normalize longitude deltas to ]-180°; 180°] to obtain the smallest delta between the
            // two points.
            var deltaLngE7 = lngE7.toLong() - prevLngE7
            // A full turn is 3600000000 units, which is beyond Int range, so this arithmetic is
            // done in Long. Going from 179.9° (1799000000) to -179.9° (-1799000000) gives a raw
            // delta of -3598000000, which is at most -1800000000, so adding a full turn gives
            // 2000000, a 0.2° step.
            if (deltaLngE7 > (360 * LONGITUDE_SCALE_FACTOR).toLong() / 2) {
                deltaLngE7 -= (360 * LONGITUDE_SCALE_FACTOR).toLong()
            } else if (deltaLngE7 <= -(360 * LONGITUDE_SCALE_FACTOR).toLong() / 2) {
                deltaLngE7 += (360 * LONGITUDE_SCALE_FACTOR).toLong()
            }
            builder.copyOnWrite()
            (builder.instance as StatsMessage).let { message ->
                message.bitField0 = message.bitField0 or 0x2
                message.longitudeE7 = deltaLngE7.toInt()
            }
        }

        val accuracy = location.optionalAccuracy
        if (accuracy.isPresent) {
            // Accuracy is scaled by 10 and rounded, so 4.56 becomes 46.
            val accuracyDecimeters = (accuracy.asDouble * ACCURACY_SCALE_FACTOR).roundToInt()
            val prevAccuracy = previousAccuracy
            if (prevAccuracy == null) {
                // For the first update, we report the accuracy as-is.
                builder.copyOnWrite()
                (builder.instance as StatsMessage).let { message ->
                    message.bitField0 = message.bitField0 or 0x4
                    message.accuracyDecimeters = accuracyDecimeters
                }
            } else {
                // For all subsequent updates, we report the accuracy as a delta from the previous.
                val prevAccuracyDm = (prevAccuracy * ACCURACY_SCALE_FACTOR).roundToInt()
                builder.copyOnWrite()
                (builder.instance as StatsMessage).let { message ->
                    message.bitField0 = message.bitField0 or 0x4
                    // The stored accuracy is rounded the same way before the subtraction, so 4.56
                    // followed by 3.2 reports 32 - 46 = -14.
                    message.accuracyDecimeters = accuracyDecimeters - prevAccuracyDm
                }
            }
            // The accuracy type differs between the first report and later deltas.
            builder.copyOnWrite()
            (builder.instance as StatsMessage).let { message ->
                message.bitField0 = message.bitField0 or 0x8
                message.accuracyType = if (prevAccuracy == null) 68 else 0
            }
            previousAccuracy = accuracy.asDouble
        }
        val bearing = location.optionalBearing
        if (bearing.isPresent) {
            // Rounds to whole degrees and then reduces modulo 360, so 359.6 becomes 0. Kotlin's %
            // keeps the sign of its left operand, so a negative bearing stays negative.
            val bearingDegrees = bearing.asDouble.toFloat().roundToInt() % 360
            val prevBearing = previousBearing
            if (prevBearing == null) {
                // For the first update, we report the bearing as-is.
                builder.copyOnWrite()
                (builder.instance as StatsMessage).let { message ->
                    message.bitField0 = message.bitField0 or 0x10
                    message.bearingDegrees = bearingDegrees
                }
            } else {
                // For the subsequent updates, we report the bearing as a delta from the previous
                // bearing.
                builder.copyOnWrite()
                (builder.instance as StatsMessage).let { message ->
                    message.bitField0 = message.bitField0 or 0x10
                    // % binds tighter than -, so only the previous bearing is reduced here. The
                    // difference is not wrapped, so going from 350 to 10 gives -340.
                    message.bearingDegrees =
                        bearingDegrees - prevBearing.toFloat().roundToInt() % 360
                }
            }
            previousBearing = bearing.asDouble
        }
        val altitude = location.optionalAltitude
        if (altitude.isPresent) {
            val altitudeMeters = altitude.asDouble.roundToInt()
            val prevAltitude = previousAltitude
            if (prevAltitude == null) {
                // For the first update, we report the altitude as-is.
                builder.copyOnWrite()
                (builder.instance as StatsMessage).let { message ->
                    message.bitField0 = message.bitField0 or 0x40
                    message.altitudeMeters = altitudeMeters
                }
            } else {
                // For the subsequent updates, we report the altitude as a delta from the previous
                // altitude.
                builder.copyOnWrite()
                (builder.instance as StatsMessage).let { message ->
                    message.bitField0 = message.bitField0 or 0x40
                    // The stored altitude is rounded again before the subtraction, so 101.6
                    // followed by 99.4 reports 99 - 102 = -3.
                    message.altitudeMeters = altitudeMeters - prevAltitude.roundToInt()
                }
            }
            previousAltitude = altitude.asDouble
        }

        // Runs only when a previous fix exists, because distance and elapsed time need two fixes.
        prevLocation?.let {
            val distanceMeters = location.distanceTo(it).roundToInt()
            builder.copyOnWrite()
            (builder.instance as StatsMessage).let { message ->
                message.bitField0 = message.bitField0 or 0x20
                message.distanceMeters = distanceMeters
            }
            // Duration.toSeconds drops the fraction, so fixes 1.9 seconds apart report 1; a fix
            // whose time is earlier than the previous one gives a negative value.
            val timeSinceLastFix =
                    Duration.between(prevLocation!!.time, location.time).toSeconds().toInt()
            // Report elapsed seconds (integer granularity).
            builder.copyOnWrite()
            (builder.instance as StatsMessage).let { message ->
                message.bitField0 = message.bitField0 or 0x100
                message.elapsedSeconds = timeSinceLastFix
            }
        }
        // The next call measures its deltas, distance and elapsed time from this fix.
        this.previousLocation = location
        return builder.build() as StatsMessage
    }

    companion object {
        /**
         * The coordinate factors produce 1e-7 degree units; the accuracy factor of 10 makes one
         * unit a tenth of the input unit.
         */
        private const val LATITUDE_SCALE_FACTOR: Float = 1e7f
        private const val LONGITUDE_SCALE_FACTOR: Float = 1e7f
        private const val ACCURACY_SCALE_FACTOR: Double = 10.0
    }
}
