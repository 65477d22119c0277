/*
 * Animates a position with heading, altitude and progress along a route, and copies the current
 * frame into a render target. Location updates go to j, which may swap in a recent raw fix, then
 * retargets the per-axis, bearing, altitude and down-track animators held in the shared v instance
 * d. Between updates, p extrapolates down-track progress from sampled speeds and h retargets the
 * band animator. Each frame, b advances the fade and the motion, and a writes the frame plus fade,
 * pulse and turn-overlay values to the target. b does nothing until j has run once after
 * construction or after n.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.afa.an;
import com.google.android.libraries.navigation.internal.eu.ad;
import com.google.android.libraries.navigation.internal.eu.at;
import com.google.android.libraries.navigation.internal.eu.ax;
import com.google.android.libraries.navigation.internal.eu.bh;
import com.google.android.libraries.navigation.internal.fk.az;
import com.google.android.libraries.navigation.internal.qe.x;
import com.google.android.libraries.navigation.internal.qe.y;

import java.util.OptionalDouble;

public final class p implements l {
    private final com.google.android.libraries.navigation.internal.aag.a g;
    private final com.google.android.libraries.navigation.internal.aba.n c_2;
    public final o b_2;
    private final m f;
    public final n a_2;
    private final t d;
    /**
     * Rounded value from the last update's h(), or 0 when that update's q() was true; a copies it
     * into each target.
     */
    private int e = 0;

    public p(com.google.android.libraries.navigation.internal.aag.a clock,
            com.google.android.libraries.navigation.internal.yu.e snappingSource, boolean smoothing,
            com.google.android.libraries.navigation.internal.wk.a config,
            com.google.android.libraries.navigation.internal.aba.n listener) {
        ay.s(clock);
        this.g = clock;
        this.a_2 = new n();
        this.b_2 = new o(clock);
        this.c_2 = null;
        this.d = new v(smoothing, config, snappingSource);
        this.f = new m();
    }

    @Override
    public final void close() {
        n turn = this.a_2;
        a overlay = turn.b;
        // The overlay exists only after i has first changed the enabled flag, so it may still be
        // null here.
        if (overlay != null) {
            overlay.b();
        }
    }

    @Override
    public final synchronized boolean b(long time) {
        v motion = (v) this.d;
        m fade = this.f;
        if (fade.a) {
            fade.b.b(time);
        }
        // c is set only by j and cleared by n, so no frame is computed before the first update;
        // y_2 is j's verdict on whether motion is still in progress.
        if (motion.c && motion.y_2) {
            long sinceStart = time - motion.d;
            long sinceEnd = time - motion.e;
            double progress = motion.a(time);
            u frame = motion.a_2;
            motion.d(time, sinceStart / 1000.0d, progress, sinceEnd / 1000.0d, frame);
            return true;
        }
        return false;
    }

    @Override
    public final synchronized void a(com.google.android.libraries.navigation.internal.fl.g target, boolean redraw) {
        v motion = (v) this.d;
        u frame = motion.a_2;
        x position = frame.a;
        float frameValue = frame.b;
        float frameAngle = frame.d;
        boolean anyMovementHasBeenMade = motion.c();
        target.c(position, frameValue, motion.p, frameAngle, 0, anyMovementHasBeenMade);
        // Flags the frame when the absolute values of its e and f sum to more than 1.
        target.f = Math.abs(frame.e) + Math.abs(frame.f) > 1.0f;
        target.e = frame.g;
        target.b = frame.b;
        target.g = this.e;
        m fade = this.f;
        // While the fade is on, the target takes the fade's current value and its e is zeroed,
        // overriding the frame's g set above.
        if (fade.a) {
            target.c = fade.b.b;
            target.e = 0.0f;
        }
        o pulse = this.b_2;
        boolean emphasized = target.d;
        float factor = 1.0f;
        // Scales the pulse value to 80% when the target is not emphasized.
        if (true != emphasized) {
            factor = 0.8f;
        }
        target.n = az.b(pulse.a, pulse.b, 0.4f, 0.65f) * factor;
        if (!emphasized) {
            // Pulses with a period of 2500 ms.
            double sin = Math.sin((com.google.android.libraries.navigation.internal.aag.a.a() % 2500L)
                    * 6.283185307179586d / 2500.0d);
            // The scale stays within 0.925 to 1.075; for example, 625 ms into the cycle the sine
            // is 1 and the scale is 1.075.
            target.o = (float) ((Math.abs(sin) * 0.15d) + 0.925d);
        } else {
            target.o = 1.0f;
        }
        target.p = 1.0f;
        n turn = this.a_2;
        a overlay;
        // The overlay is drawn only while enabled, using the camera value stored by c.
        if (turn.a && (overlay = turn.b) != null) {
            overlay.a(target, turn.c);
        }
    }

    @Override
    public final synchronized void n() {
        v motion = (v) this.d;
        // With c false, the next j renders its first frame with zero elapsed time, and b stays
        // idle until then.
        motion.c = false;
        // Null axis animators make the next j reseed them at the reported position without
        // projecting ahead.
        motion.u = null;
        motion.v = null;
        motion.x_2 = null;
        motion.j = null;
        motion.k = null;
        // Makes now - h exceed 3000 on the next j, so the bearing animator is recreated or dropped
        // at once.
        motion.h = -4611686018427387904L;
        motion.w = null;
        motion.D = false;
        // E of -1 turns off the 2000 ms settled window that j checks.
        motion.E = -1L;
    }

    @Override
    public final void m(boolean visible) {
        this.f.a = visible;
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.qu.h camera) {
        n turn = this.a_2;
        o pulse = this.b_2;
        pulse.a = camera.a().h();
        pulse.b = camera.a().e();
        turn.c = camera.a().h();
    }

    @Override
    public final boolean k(float value) {
        m fade = this.f;
        fade.b.a(value);
        // The returned flag says whether the new target has any visible effect.
        return fade.a;
    }

    @Override
    public final void l(float value) {
    }

    @Override
    public final void o() {
    }

    @Override
    public final void i(boolean enabled) {
        n turn = this.a_2;
        if (turn.a != enabled) {
            turn.a = enabled;
            // The overlay is created on the first change of the flag, so later toggles reuse it;
            // disabling releases it through b().
            if (turn.b == null) {
                turn.b = new a();
            }
            if (!turn.a) {
                turn.b.b();
            }
        }
    }

    public final synchronized boolean h(com.google.android.libraries.navigation.internal.er.a band) {
        v motion = (v) this.d;
        long now = com.google.android.libraries.navigation.internal.aag.a.a();
        // The band counts as inactive while motion.D is latched, even if the band itself reports
        // active.
        boolean active = band.j() && !motion.D;
        boolean result = true;
        com.google.android.libraries.navigation.internal.qe.b bandAnimator = motion.t;
        if (bandAnimator == null) {
            // Returns false only when there was no band animator and the band is inactive;
            // dropping an existing animator returns true.
            if (!active) {
                result = false;
                q(now);
                return result;
            }
        } else if (!active) {
            motion.t = null;
            q(now);
            return result;
        }
        if (bandAnimator == null) {
            bandAnimator = new com.google.android.libraries.navigation.internal.qe.b(band.g());
            motion.t = bandAnimator;
        }
        long sinceEnd = now - motion.e;
        float halfWidth = band.i() / 2.0f;
        double center = band.g();
        double halfWidthValue = halfWidth;
        // Retargets to the band's near edge with the half width as the second value; for example,
        // g() 100 and i() 20 give 90 and 10, over the seconds since e.
        bandAnimator.g(sinceEnd / 1000.0d, center - halfWidthValue, halfWidthValue);
        // Stamping e here also resets the sinceEnd that b passes to the frame computation.
        motion.e = now;
        q(now);
        return result;
    }

    @Override
    public final synchronized boolean j(ad update) {
        this.e = update.q() ? 0 : Math.round(update.h());
        v motion = (v) this.d;
        m fade = this.f;
        long now = com.google.android.libraries.navigation.internal.aag.a.a();
        // Captured before this update changes anything; an unsettled fade later forces y_2 true.
        boolean fading = fade.a && !fade.b.c();
        // D latches on when the state's b() holds and clears only when c() holds while latched; E
        // remembers the latch time for the 2000 ms window below.
        if (update.p().b()) {
            motion.D = true;
            motion.E = now;
        } else if (motion.D && update.p().c()) {
            motion.D = false;
        }
        long stateTime = update.p().h;
        at tracker = update.p().g;
        motion.i = tracker.a(stateTime) ? tracker.d(stateTime) > 0.9d : false;
        // Elapsed time since the previous update becomes dt for every animator; d is then reset to
        // now.
        long elapsed = now - motion.d;
        motion.d = now;
        x position = update.g();
        OptionalDouble altitudeValue = update.f;
        double altitude = altitudeValue.orElse(Double.NaN);
        OptionalDouble bearingValue = update.h;
        // A bearing counts only when present and either motion has started or the update's k()
        // holds.
        boolean useBearing = bearingValue.isPresent() && (motion.c || update.k());
        double bearing = bearingValue.orElse(0.0d);
        OptionalDouble speedValue = update.j_2;
        boolean hasSpeed = speedValue.isPresent();
        double speed = speedValue.orElse(0.0d);
        ax fix = update.p().G;
        // By default the fix is used only if the previous update produced no route target.
        boolean useFix = !motion.q;
        // A recent raw fix may replace the reported position, bearing and speed.
        if (fix != null && com.google.android.libraries.navigation.internal.abg.b.b(update.l).toMillis() - fix.b < 1500L) {
            x fixPosition = x.c(fix.c, fix.d);
            int flags = fix.a;
            // The fix bearing is trusted only with flag bits 0x80 and 0x100 both set and an h
            // below 60.
            boolean fixBearingAccurate = (flags & 0x80) != 0 && (flags & 0x100) != 0 && fix.h < 60.0f;
            double fixBearing = fix.g;
            boolean fixHasSpeed = (flags & 0x20) != 0;
            double fixSpeed = fix.f;
            double fixScore;
            // The score is the square root of a distance term (excess beyond 10) times a bearing
            // term (excess beyond 35 degrees); without flag bit 8 or an accurate bearing it is
            // 1.0.
            if (fixBearingAccurate && (flags & 8) != 0) {
                double distanceScore = com.google.android.libraries.navigation.internal.eu.t.b(
                        Math.max(0.0f, position.w(fixPosition) + -10.0f), fix.e);
                fixScore = Math.sqrt(com.google.android.libraries.navigation.internal.eu.t.b(
                        Math.max(0.0d, y.f(update.j(), (float) fixBearing) + -35.0f), fix.h) * distanceScore);
            } else {
                fixScore = 1.0d;
            }
            long settledTime = motion.E;
            boolean recentlySettled = settledTime >= 0L && now - settledTime < 2000L;
            // A latched state, or a settled window still open while q() holds, rejects the fix;
            // otherwise a false q(), or a tight fix (score under 0.005, e under 20, y() in (0,
            // 15)), accepts it.
            if (!update.p().b() && (!recentlySettled || !update.q())) {
                if (!update.q() || fixScore < 0.005d && fix.e < 20.0f && update.y() < 15.0f && update.y() != 0.0f) {
                    useFix = true;
                } else if (fixHasSpeed && fixSpeed > 5.5d && (fixScore > 0.019d || fix.e > 40.0f) || fixScore > 0.2d) {
                    useFix = false;
                }
            } else {
                useFix = false;
            }
            if (useFix) {
                if (fixBearingAccurate) {
                    bearing = fixBearing;
                    speed = fixSpeed;
                    useBearing = true;
                } else {
                    speed = fixSpeed;
                }
                hasSpeed = fixHasSpeed;
            }
            boolean hadTarget = motion.q;
            // The fix position replaces the reported one whenever the fix is recent, even when its
            // bearing and speed are rejected; altitude is then discarded.
            position = fixPosition;
            altitude = Double.NaN;
        } else {
            useFix = false;
        }
        // Creating or dropping the bearing animator happens at most once per 3000 ms, and h moves
        // only when one of them happens.
        if (now - motion.h > 3000L) {
            if (!useBearing) {
                com.google.android.libraries.navigation.internal.qe.b previousBearing = motion.x_2;
                motion.x_2 = null;
                if (previousBearing != null) {
                    motion.h = now;
                }
            } else if (motion.x_2 == null) {
                motion.x_2 = new com.google.android.libraries.navigation.internal.qe.b(bearing);
                motion.h = now;
            }
        }
        double dt = elapsed / 1000.0d;
        if (motion.u == null) {
            motion.u = new com.google.android.libraries.navigation.internal.qe.b(position.a);
            motion.v = new com.google.android.libraries.navigation.internal.qe.b(position.b);
        } else {
            com.google.android.libraries.navigation.internal.qe.b bearingAnimator = motion.x_2;
            double animatedBearing = bearingAnimator != null ? bearingAnimator.b(dt) : 0.0d;
            if (!useBearing) {
                bearing = animatedBearing;
            }
            // Speed is applied only when both speed and bearing are usable.
            double effectiveSpeed = !hasSpeed || !useBearing ? 0.0d : speed;
            // Projects the position ahead along the bearing.
            double radians = Math.toRadians(bearing);
            double distance = effectiveSpeed * position.n();
            double dx = distance * Math.sin(radians);
            // For example, bearing 90, speed 10 and n() of 2 give distance 20, dx 20 and dy about
            // 0; the offset is also passed as each axis animator's third argument.
            double dy = distance * Math.cos(radians);
            com.google.android.libraries.navigation.internal.qe.b xAnimator = motion.u;
            ay.s(xAnimator);
            xAnimator.f(dt, position.a + dx, dx);
            com.google.android.libraries.navigation.internal.qe.b yAnimator = motion.v;
            ay.s(yAnimator);
            yAnimator.f(dt, position.b + dy, dy);
            com.google.android.libraries.navigation.internal.qe.b bearingTrack = motion.x_2;
            if (bearingTrack != null) {
                bearingTrack.g(dt, bearing, 0.0d);
            }
        }
        // The altitude animator exists only while altitude is a number, so a recent fix removes
        // it.
        if (!Double.isNaN(altitude)) {
            com.google.android.libraries.navigation.internal.qe.b altitudeAnimator = motion.w;
            if (altitudeAnimator == null) {
                motion.w = new com.google.android.libraries.navigation.internal.qe.b(altitude);
            } else {
                altitudeAnimator.f(dt, altitude, 0.0d);
            }
        } else {
            motion.w = null;
        }
        bh navState = update.p();
        com.google.android.libraries.navigation.internal.aba.k snapping = motion.F.a();
        com.google.android.libraries.navigation.internal.yu.d snapInfo;
        if (snapping != null) {
            snapInfo = (com.google.android.libraries.navigation.internal.yu.d) snapping.b();
        } else {
            snapInfo = null;
        }
        com.google.android.libraries.navigation.internal.eu.q route = navState.w;
        // The route in w is used only when snapping reports a lane-centerline snap; otherwise the
        // route in v is used.
        if (route == null || snapInfo == null
                || snapInfo.c_2 != com.google.android.libraries.navigation.internal.yu.c.LANE_CENTERLINE_SNAPPED) {
            route = navState.v;
        }
        if (route != null) {
            // When m is set, the previous route is kept in k and transition s is fitted to the
            // progress animator's value and rate now and one second later.
            if (motion.m) {
                com.google.android.libraries.navigation.internal.eu.q previousRoute = motion.j;
                motion.k = previousRoute;
                com.google.android.libraries.navigation.internal.qe.b transition = motion.s;
                com.google.android.libraries.navigation.internal.qe.b progressAnimator = motion.r;
                double from = progressAnimator.b(dt);
                double rate = progressAnimator.d(dt);
                double later = dt + 1.0d;
                transition.e(from, rate, progressAnimator.b(later), progressAnimator.d(later));
                motion.l = now;
            }
            x snapped = update.p().d();
            if (snapped == null) {
                snapped = update.g();
            }
            double scale = snapped.n();
            double distanceAlong = route.d(snapped);
            // The state's speed F is preferred unless NaN, then the update's speed; both are
            // scaled by n() of the snapped point.
            double velocity = (!Double.isNaN(update.p().F) ? update.p().F : speedValue.orElse(0.0d)) * scale;
            // These four values let p extrapolate down-track distance until the next update.
            motion.z = now;
            motion.A = distanceAlong;
            motion.B = velocity;
            motion.C = scale;
            com.google.android.libraries.navigation.internal.eu.q lastRoute;
            // After a route change, the animator's current distance is projected to a point on the
            // old route and measured again on the new one, so progress continues smoothly toward
            // one second ahead.
            if (!update.p().k && (lastRoute = motion.j) != null) {
                com.google.android.libraries.navigation.internal.qe.b progressAnimator = motion.r;
                x projected = new x();
                lastRoute.b(progressAnimator.b(dt), projected, 100.0d);
                double rate = progressAnimator.d(dt);
                double from = route.d(projected);
                double to = route.d(snapped);
                // Non-finite values leave the animator untouched and are only reported.
                if (Double.isFinite(from) && Double.isFinite(rate) && Double.isFinite(to) && Double.isFinite(velocity)) {
                    progressAnimator.e(from, rate, to + velocity, velocity);
                } else {
                    com.google.android.libraries.navigation.internal.afi.b.d(an.LARGE, "stack size");
                    com.google.android.libraries.navigation.internal.b.c.k(
                            "Tried to update polyline down-track animation with invalid values.", '\u0209');
                }
            } else {
                // The threshold is at most 1; for example, with k absent, scale 2 and velocity
                // 1.5, 1.5 < 2 gives a step of 0, so progress holds still.
                float threshold = Math.min(1.0f, (float) update.k.orElse(3.4028234663852886E38d));
                double step;
                if (Math.abs(velocity) < threshold * scale) {
                    step = 0.0d;
                } else {
                    step = velocity;
                }
                if (Double.isFinite(distanceAlong) && Double.isFinite(velocity) && Double.isFinite(step)) {
                    motion.r.e(distanceAlong, velocity, distanceAlong + step, velocity);
                } else {
                    com.google.android.libraries.navigation.internal.afi.b.d(an.LARGE, "stack size");
                    com.google.android.libraries.navigation.internal.b.c.k(
                            "Tried to update polyline down-track animation with invalid values.", '\u0207');
                }
            }
            // n is kept only for routes whose c flag is set.
            if (route.c) {
                motion.n = update.p().D;
            } else {
                motion.n = null;
            }
        } else {
            motion.n = update.p().D;
            // A z below zero stops p from extrapolating until a route returns.
            motion.z = -1000L;
        }
        motion.j = route;
        // Before the mode switches, the previous mode's timestamp, f with a target or g without,
        // is closed one millisecond before now.
        if (motion.c) {
            long previousTime = -1L + now;
            if (motion.q) {
                motion.f = previousTime;
            } else {
                motion.g = previousTime;
            }
        }
        // A route target exists only when no fix was used and a route was chosen.
        boolean hasTarget = !useFix && motion.j != null;
        motion.q = hasTarget;
        if (hasTarget) {
            motion.f = now;
        } else {
            motion.g = now;
        }
        double progress = motion.a(now);
        altitudeValue.orElse(Double.NaN);
        motion.o = update.p().E;
        // On the first update after start or n, the frame is rendered right away with zero elapsed
        // time.
        if (!motion.c) {
            u frame = motion.a_2;
            motion.d(now, 0.0d, progress, 0.0d, frame);
        }
        motion.c = true;
        if (fading) {
            motion.y_2 = true;
        } else {
            long start = motion.d;
            // Motion counts as in progress while progress is strictly between 1e-6 and 0.999999 or
            // no movement has been made.
            if (progress > 1.0E-6d && progress < 0.999999d || !motion.c()) {
                motion.y_2 = true;
            } else {
                u end = motion.b;
                // Otherwise the frame one second past d is compared with the current one; for
                // example, a 30 gap with a 3 degree heading change ends the animation, and the
                // animators then go through v.b.
                motion.d(start + 1000L, 1.0d, progress, 1.0d, end);
                x endPosition = end.a;
                ay.s(endPosition);
                u frame = motion.a_2;
                x framePosition = frame.a;
                ay.s(framePosition);
                float gap = endPosition.v(framePosition);
                boolean needsUpdate = y.f(end.d, frame.d) > 5.0f || gap > 60.0f;
                motion.y_2 = needsUpdate;
                if (!needsUpdate) {
                    v.b(motion.u);
                    v.b(motion.v);
                    v.b(motion.x_2);
                    v.b(motion.r);
                    v.b(motion.s);
                }
            }
        }
        boolean result = motion.y_2;
        q(now);
        return result;
    }

    public final synchronized boolean p(com.google.android.libraries.navigation.internal.fc.q step) {
        v motion = (v) this.d;
        long now = com.google.android.libraries.navigation.internal.aag.a.a();
        long lastUpdate = motion.z;
        long sinceUpdate = now - lastUpdate;
        // Extrapolation needs a route timestamp from j (z of -1000 means none) and at most 2
        // seconds since it.
        if (lastUpdate >= 0L) {
            double seconds = sinceUpdate / 1000.0d;
            if (!(seconds < 0.0d) && !(seconds > 2.0d)) {
                float sample = step.a;
                double scale = motion.C;
                // The new velocity is the sampled speed times scale, and distance advances by the
                // mean of the previous and new velocities times the seconds. For example, a B of
                // 10 and a new velocity of 0 over 0.5 s adds 2.5.
                double velocity = sample * scale;
                long start = motion.d;
                double sinceStart = (now - start) / 1000.0d;
                double averageVelocity = (motion.B + velocity) / 2.0d;
                double distance = motion.A + averageVelocity * seconds;
                motion.A = distance;
                motion.z = now;
                motion.B = velocity;
                com.google.android.libraries.navigation.internal.qe.b progressAnimator = motion.r;
                // Retargets only when the animator's value one second ahead is at least scale away
                // from the distance expected at d plus 1000 ms; if d equals now, that is distance
                // plus velocity.
                if (!(Math.abs(progressAnimator.b(1.0d) - (distance + (start - now + 1000.0d) / 1000.0d * velocity)) < scale)) {
                    if (Double.isFinite(sinceStart) && Double.isFinite(motion.A) && Double.isFinite(velocity)) {
                        progressAnimator.f(sinceStart, motion.A + velocity, velocity);
                        // Moving d to now makes later elapsed times, in b and in j, count from
                        // this retarget.
                        motion.d = now;
                        return true;
                    }
                    com.google.android.libraries.navigation.internal.afi.b.d(an.LARGE, "stack size");
                    com.google.android.libraries.navigation.internal.b.c.k(
                            "Tried to update polyline down-track animation with invalid values.", '\u0206');
                }
            }
        }
        // Returns true only when the animator was retargeted.
        return false;
    }

    private final synchronized void q(long time) {
    }
}
