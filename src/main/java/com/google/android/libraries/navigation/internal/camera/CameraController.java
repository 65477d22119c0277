/*
 * Builds one camera frame per call to update from several inputs that callers set on the public
 * fields: the tilt, altitude, x/y and heading animators, an optional primary track sampled at the
 * primary animator's value, and an optional override position. When dualTrack is true, a secondary
 * track is blended into the primary for 500 ms after transitionStart. The result is then either
 * taken from the override or moved toward the track sample by the factor hm. An active heading
 * animator has the last word on tilt and zoom. progressAt turns the gestureStart/gestureEnd
 * timestamps into a one-second ramp.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.qe.x;
import com.google.android.libraries.navigation.internal.qe.y;

import java.util.OptionalDouble;

/** A camera motion controller. */
public final class CameraController implements CameraMotion {

    private final com.google.android.libraries.navigation.internal.wk.a viewport;
    public final boolean dualTrack;
    public final com.google.android.libraries.navigation.internal.yu.e projection;
    public final CameraFrame currentFrame = new CameraFrame();
    public final CameraFrame lastFrame = new CameraFrame();
    public boolean active;
    public com.google.android.libraries.navigation.internal.eu.q primaryTrack;
    public com.google.android.libraries.navigation.internal.eu.q secondaryTrack;
    public long startTime;
    /**
     * gestureStart and gestureEnd start out equal, so progressAt takes its first branch until
     * gestureStart is set later than gestureEnd.
     */
    public long gestureStart = -1_000;
    public long gestureEnd = -1_000;
    public long lastInputTime = -4_611_686_018_427_387_904L;
    public boolean isFlinging = false;
    /**
     * update blends in the secondary track only while the time passed to it is less than 500 past
     * this value.
     */
    public long transitionStart = 0;
    public long endTime;
    /**
     * Used as the altitude in the override branch, and as the track altitude when the track
     * sample's altitude is not finite; empty gives NaN in both cases.
     */
    public OptionalDouble altitude = OptionalDouble.empty();
    public final com.google.android.libraries.navigation.internal.wl.a mode =
            com.google.android.libraries.navigation.internal.wl.a.NONE;
    public boolean hasTarget = false;

    /**
     * update clears this field once cmt exceeds 2. While it is set, its values replace tilt and
     * zoom as the final step of update.
     */
    public com.google.android.libraries.navigation.internal.qe.b headingAnimator;
    public com.google.android.libraries.navigation.internal.qe.b xAnimator;
    public com.google.android.libraries.navigation.internal.qe.b yAnimator;
    public com.google.android.libraries.navigation.internal.qe.b altitudeAnimator;
    public com.google.android.libraries.navigation.internal.qe.b tiltAnimator;
    /**
     * Its b(t) value is the distance passed to sampleTrack for the primary track, and its d(t)
     * gives the radial offset.
     */
    public final com.google.android.libraries.navigation.internal.qe.b primaryAnimator = new com.google.android.libraries.navigation.internal.qe.b(0);
    public final com.google.android.libraries.navigation.internal.qe.b secondaryAnimator = new com.google.android.libraries.navigation.internal.qe.b(0);
    public long lastCommandTime = -1_000;
    /**
     * Read only when the track conditions in update allow it. Its a() value then becomes the frame
     * position.
     */
    public com.google.android.libraries.navigation.internal.qe.q override;
    public double lastTilt = 0;
    public double lastBearing = 0;
    public double lastZoom = 0;
    public boolean isSettled = false;

    public long lastFrameId = -1;
    public boolean needsUpdate;

    /** Creates a new {@code CameraController} with the given parameters. */
    public CameraController(boolean dualTrack, final com.google.android.libraries.navigation.internal.wk.a viewport,
            final com.google.android.libraries.navigation.internal.yu.e projection) {
        this.dualTrack = dualTrack;
        this.viewport = viewport;
        this.projection = projection;
    }

    /** Resets the animator to its value at time zero. */
    public static void resetAnimator(com.google.android.libraries.navigation.internal.qe.b animator) {
        // A null animator is ignored. Otherwise e is passed the animator's own b(0) as both value
        // arguments and 0 for the other two.
        if (animator != null) {
            animator.e(
                    animator.b(0), 0, animator.b(0), 0);
        }
    }

    /** Samples the specified track at the animator's value for the specified time. */
    private static com.google.android.libraries.navigation.internal.eu.n sampleTrack(
            com.google.android.libraries.navigation.internal.eu.q track, final com.google.android.libraries.navigation.internal.qe.b animator, double t) {
        // The animator's b value at t is passed to the track's c together with the constant 100.
        double meters = animator.b(t);
        return track.c(meters, 100);
    }

    /**
     * Updates the given frame at the specified time using the tracks, override and animators, if
     * available.
     */
    public final void update(long time,
            double t,
            double hm,
            double cmt,
            CameraFrame f) {
        // The blend factor must lie in [0, 1] within a small tolerance.
        Double boxedHm = hm;
        // Together, the two conditions hold only for hm in [-0.05, 1.05]. For example, 1.03
        // satisfies both and 1.1 fails the second.
        ay.b(hm >= -0.05, boxedHm);
        ay.b(hm <= 1.05, boxedHm);

        final com.google.android.libraries.navigation.internal.eu.q primaryTrack = this.primaryTrack;
        final com.google.android.libraries.navigation.internal.qe.b xAnimator = this.xAnimator;
        // Both position animators are required even when a track is present, because the fallback
        // position at the end is built from their b(t) values.
        ay.s(xAnimator);
        final com.google.android.libraries.navigation.internal.qe.b yAnimator = this.yAnimator;
        ay.s(yAnimator);

        // Clamp the elapsed time.
        t = Math.min(t, 3);

        // Drop the heading animator once cmt exceeds 2.
        if (this.headingAnimator != null && cmt > 2) {
            // This check runs before the heading animator is read below, so a call with cmt of 2.5
            // already skips the heading step.
            this.headingAnimator = null;
        }

        // Compute the servo animator state.
        float tilt = 0;
        float zoom = 0;
        double altitude = Double.NaN;
        // Without a tilt animator, tilt and zoom stay 0. Without an altitude animator, altitude
        // stays NaN until a later branch replaces it.
        if (this.tiltAnimator != null) {
            tilt = com.google.android.libraries.navigation.internal.aau.a.a((float) this.tiltAnimator.b(t));
            zoom = (float) this.tiltAnimator.d(t);
        }
        if (this.altitudeAnimator != null) {
            altitude = this.altitudeAnimator.b(t);
        }

        // Compute the track target frame.
        float bearing;
        x trackPosition;
        float zoomTarget;
        double trackAltitude;
        // With no track, the frame offsets come straight from the d(t) values of the x and y
        // animators, and there is no track position to blend toward.
        if (primaryTrack == null) {
            // No track. Take the offsets from the position animators.
            f.offsetX = (float) xAnimator.d(t);
            f.offsetY = (float) yAnimator.d(t);
            bearing = 0;
            trackPosition = null;
            zoomTarget = 0;
            trackAltitude = Double.NaN;
        } else {
            final com.google.android.libraries.navigation.internal.qe.b primaryAnimator = this.primaryAnimator;
            com.google.android.libraries.navigation.internal.eu.n node =
                    sampleTrack(primaryTrack, primaryAnimator, t);
            trackPosition = node.a;
            final double bearingTarget = node.b;
            trackAltitude = node.c;
            bearing =
                    com.google.android.libraries.navigation.internal.aau.a
                            .a((float) bearingTarget);
            // Only the magnitude is kept; its direction comes from the bearing when it is split
            // into x and y below.
            double offset = Math.abs(primaryAnimator.d(t));

            // Blend in the secondary track while the transition is running.
            if (dualTrack) {
                final com.google.android.libraries.navigation.internal.eu.q secondaryTrack = this.secondaryTrack;
                // A missing secondary track, or 500 or more elapsed since transitionStart, leaves
                // the primary sample unchanged.
                if (secondaryTrack != null && time - transitionStart < 500) {
                    final com.google.android.libraries.navigation.internal.qe.b zoomAnimator = secondaryAnimator;
                    final com.google.android.libraries.navigation.internal.eu.n nodeSecondary =
                            sampleTrack(secondaryTrack, zoomAnimator, t);
                    final x secondaryPosition = nodeSecondary.a;
                    final double secondaryBearing = nodeSecondary.b;
                    final double secondaryAltitude = nodeSecondary.c;
                    final float stBearing =
                            com.google.android.libraries.navigation.internal.aau.a
                                    .a((float) secondaryBearing);
                    final double stOffset = Math.abs(zoomAnimator.d(t));

                    // Linear blend from secondary to primary track state.
                    final long elapsedMs = time - transitionStart;
                    int ignored = com.google.android.libraries.navigation.internal.afz.a.a;
                    // Elapsed time is clamped to [0, 500] and scaled to [0, 1]. At 250 ms, blend
                    // is 0.5, so each blended quantity is the mean of the secondary and primary
                    // values.
                    final double blend = Math.min(Math.max(elapsedMs / 500.0, 0.0), 1.0);

                    // Position.
                    x tmp = secondaryPosition.O(trackPosition);
                    x blendedPosition = new x();
                    x.E(tmp, trackPosition, (float) blend, blendedPosition);
                    blendedPosition.N(trackPosition);

                    final double remaining = 1.0 - blend;

                    // Bearing.
                    final float bearingDelta = y.g(stBearing, bearing);
                    final boolean altitudeFinite = Double.isFinite(trackAltitude);
                    // At blend 0 the bearing equals the secondary bearing, and at blend 1 it has
                    // moved by the full y.g value computed from the two bearings.
                    bearing = (float) (stBearing + blend * bearingDelta);

                    // Radial offset.
                    offset = stOffset * remaining + offset * blend;

                    // Altitude.
                    if (altitudeFinite && Double.isFinite(secondaryAltitude)) {
                        // If either altitude is not finite, the primary track's altitude is kept
                        // as is.
                        trackAltitude = remaining * secondaryAltitude + trackAltitude * blend;
                    }
                }
            }

            // Split the radial offset by bearing.
            final double radians = Math.toRadians(bearing);
            // Bearing 0 puts the whole offset on Y and bearing 90 puts it on X. For example,
            // offset 10 at bearing 90 gives offsetX 10 and offsetY about 0.
            f.offsetX = (float) (offset * Math.sin(radians));
            f.offsetY = (float) (offset * Math.cos(radians));
            // Samples the primary track at the animator's b value for t + 1, one unit past the
            // current time, and combines it with the current bearing through y.g.
            zoomTarget = (float) (double) y.g(bearing, (float)
                    primaryTrack.b(primaryAnimator.b(t + 1), null, 100));
        }

        // This is the fallback position. It is kept as is when there is no track and no override.
        x position =
                new x((int) Math.round(xAnimator.b(t)),
                        (int) Math.round(yAnimator.b(t)));

        // Use the override when the track allows it, otherwise blend toward the track frame.
        com.google.android.libraries.navigation.internal.qe.q currentOverride;
        // && binds tighter than ||, so with a track present the override needs the track's c set
        // and no fling in progress, as well as the track's a. With no track, a non-null override
        // is enough.
        if ((primaryTrack == null || primaryTrack.c && !isFlinging)
                && (primaryTrack == null || primaryTrack.a)
                && (currentOverride = this.override) != null) {
            // With a track, the override branch replaces tilt with the track bearing and zoom with
            // zoomTarget. Without a track, the animator values stay.
            tilt = primaryTrack != null ? bearing : tilt;
            zoom = primaryTrack != null ? zoomTarget : zoom;
            position = currentOverride.a();
            altitude = this.altitude.orElse(Double.NaN);
        } else if (trackPosition != null) {
            x blendedPosition = new x();
            // Position always moves toward the track position by hm, whichever of the altitude
            // cases below applies.
            x.E(position, trackPosition, (float) hm, blendedPosition);

            float bearingOffset = y.g(tilt, bearing);
            double zoomBase = zoom;
            double zoomOffset = zoomTarget * hm;
            tilt = com.google.android.libraries.navigation.internal.aau.a
                    .a((float) (tilt + bearingOffset * hm));
            if (!Double.isFinite(trackAltitude)) {
                trackAltitude = this.altitude.orElse(Double.NaN);
            }
            // zoomTarget is scaled by hm and added to the animator zoom. For example, zoom 2,
            // zoomTarget 4 and hm 0.5 give 4.
            zoom = (float) (zoomBase + zoomOffset);

            // Handle NaN / infinite altitudes.
            if (Double.isFinite(altitude) && Double.isFinite(trackAltitude)) {
                // Moves altitude by the fraction hm of the gap. For example, 100 toward 200 with
                // hm 0.25 gives 125. If only one altitude is finite, that one is used, and if
                // neither is finite the result is NaN.
                altitude += (trackAltitude - altitude) * hm;
                position = blendedPosition;
            } else if (Double.isFinite(altitude)) {
                position = blendedPosition;
            } else if (Double.isFinite(trackAltitude)) {
                position = blendedPosition;
                altitude = trackAltitude;
            } else {
                altitude = Double.NaN;
                position = blendedPosition;
            }
        }

        Double.isFinite(altitude);
        // The position is written before the heading step because that step changes only tilt and
        // zoom.
        f.position = position;

        // Apply the heading animator, if active.
        final com.google.android.libraries.navigation.internal.qe.b headingAnimator = this.headingAnimator;
        if (headingAnimator != null) {
            // cmt is capped at 0.5, so the heading animator is held at its 0.5 value from then
            // until cmt passes 2 and it is dropped.
            double headingTime = Math.min(cmt, 0.5);
            tilt = com.google.android.libraries.navigation.internal.aau.a
                    .a((float) headingAnimator.b(headingTime));
            zoom = (float) headingAnimator.d(headingTime);
        }

        // Write out the final camera frame.
        f.timestamp = time;
        f.tilt = tilt;
        f.zoom = zoom;
    }

    /** Returns a progress value in [0, 1] at the given time. */
    public final double progressAt(long timeMs) {
        long gestureStart = this.gestureStart;
        long gestureEnd = this.gestureEnd;
        // Once gestureEnd is at or after gestureStart, the result rises from 0 to 1 over 1000 ms
        // after gestureEnd. Otherwise it falls from 1 to 0 over 1000 ms after gestureStart. For
        // example, gestureEnd 2000 and time 2500 give 0.5.
        if (gestureStart <= gestureEnd) {
            return Math.max(0, Math.min(1, (timeMs - gestureEnd) / 1000.));
        } else {
            return 1 - Math.max(0, Math.min(1, (timeMs - gestureStart) / 1000.));
        }
    }

    /** Returns {@code true} if the tilt or heading animator is active. */
    public final boolean isAnimating() {
        // Only these two animators count; the x, y and altitude animators are not checked.
        return tiltAnimator != null || headingAnimator != null;
    }

}
