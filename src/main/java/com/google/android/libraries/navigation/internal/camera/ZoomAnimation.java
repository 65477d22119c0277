/*
 * Animates a single value toward a target found on the path bh from a camera state.
 * computeTargetValue picks that value from a projected point on the path, or from nearby
 * candidates filtered by closeness to the current value, by heading and by section. create
 * computes the first target and an optional scaled offset, and the constructor starts the animator
 * toward base plus offset. a() reads the animator at the seconds elapsed since lastTime, capped at
 * 1. update recomputes the target using the current animated value as tether and retargets the
 * animator. a(), update and updateEndpoints all run under lock.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.routing6.bj;
import com.google.android.libraries.navigation.internal.eu.ad;
import com.google.android.libraries.navigation.internal.qe.ag;
import com.google.android.libraries.navigation.internal.qe.x;
import com.google.android.libraries.navigation.internal.qe.y;

import java.util.List;

/** Animates a value toward a target position on a path derived from the camera state. */
public final class ZoomAnimation implements com.google.android.libraries.navigation.internal.qp.q {


    public final com.google.android.libraries.navigation.internal.aag.a clock;
    public final com.google.android.libraries.navigation.internal.qe.b animator;
    private final bh path;
    public final bj curve;
    /**
     * Guards lastTime, baseValue, targetValue, zoomScale, startZoom, endZoom and the animator
     * across a() and update.
     */
    public final Object lock = new Object();
    public final boolean reversed;
    public final boolean useCurve;
    public final Double offsetValue;
    public final float startOffset;

    /**
     * Clock milliseconds at the start of the current animation segment. a() and update measure
     * elapsed time from here.
     */
    public long lastTime;
    public double baseValue;
    public double targetValue;
    public double zoomScale = 1;
    public Double startZoom = null;
    public Double endZoom = null;

    private ZoomAnimation(bh path, bj curve, float startOffset,
            com.google.android.libraries.navigation.internal.aag.a clock, double baseValue, double offset, double zoomScale,
            boolean reversed, boolean useCurve) {
        this.path = path;
        this.curve = curve;
        this.startOffset = startOffset;
        this.clock = clock;
        this.animator = new com.google.android.libraries.navigation.internal.qe.b(baseValue);
        this.baseValue = baseValue;
        this.targetValue = baseValue + offset;
        // The animator begins at baseValue and is given targetValue and the offset as its
        // arguments at time 0.
        this.animator.f(0, targetValue, offset);
        this.lastTime = com.google.android.libraries.navigation.internal.aag.a.a();
        this.zoomScale = zoomScale;
        this.reversed = reversed;
        this.useCurve = useCurve;
        // Computed once from startOffset, and only when useCurve is true; otherwise it stays null.
        this.offsetValue = this.useCurve
                ? curve.e(startOffset, true).a() : null;
        if (this.useCurve) {
            synchronized (lock) {
                updateEndpoints();
            }
        }
    }

    public static ZoomAnimation create(
            final com.google.android.libraries.navigation.internal.aag.a clock,
            bh path, bj curve, float startOffset,
            ad s2d, boolean reversed, boolean useCurve) {
        // The first target is found with a tether value of 0, so candidates whose value lies near
        // 0 are preferred.
        double baseValue = computeTargetValue(s2d, path, 0, curve);
        double offset = 0;
        // Apply a scaled offset only when its magnitude exceeds the threshold.
        if (s2d != null
                && s2d.j_2.isPresent()
                && Math.abs((float) s2d.j_2.getAsDouble())
                        > Math.min(1, (float) s2d.k.orElse((double) Float.MAX_VALUE))) {
            // The threshold is min(1, k), or 1 when k is absent. For example, with no k, a j_2 of
            // 1.5 gives an offset of 1.5 times the scale factor, while 0.8 gives none.
            offset = ((float) s2d.j_2.getAsDouble()) * s2d.g().n();
        }
        // When no target is found, the animator starts at -Float.MAX_VALUE with no offset.
        if (Double.isNaN(baseValue)) {
            offset = 0; // No offset when the target value is NaN.
            baseValue = -Float.MAX_VALUE;
        }
        return new ZoomAnimation(path, curve, startOffset, clock, baseValue, offset,
                s2d != null ? s2d.g().n() : 1, reversed, useCurve);
    }

    public static double computeTargetValue(
            com.google.android.libraries.navigation.internal.qf.a cameraState, bh path, double mildTetherInertia, bj curve) {

        if (cameraState == null || path == null) {
            return Double.NaN;
        }

        // The state is assumed to be an ad; any other type fails this cast.
        ad s2d = (ad) cameraState;
        x location = x.c(s2d.c, s2d.d);
        double scale = location.n();
        // The search radius is max(50, 2·h) times scale. For example, h 40 gives 80·scale and h 10
        // gives 50·scale.
        float bearingNoiseTolerance = cameraState.h();
        // Search radius: at least 50, scaled by the location's scale factor.
        double radius = Math.max(50f, 2 * bearingNoiseTolerance) * scale;
        // Point on the path at the distance projected from the camera state.
        ag bestAhead = null;
        // The projected value is used only when it is not NaN and lies within [0, path.M].
        double fraction = s2d.p().g.b(path.ac);
        if (!Double.isNaN(fraction) && !(fraction < 0 || fraction > path.M)) {
            List<x> p = path.r();
            int i = path.Q(fraction);

            // At the last vertex there is no following segment, so the vertex itself is used with
            // the length from the previous vertex, or 0 for a one-point path.
            if (i == p.size() - 1) {
                x e = p.get(i);
                double d = i > 0
                        ? x.D(p.get(i - 1), e)
                        : 0.0;
                bestAhead = new ag(e, d, 0, i);
            } else {
                double pathLength = path.D(i);
                double segmentLength = path.D(i + 1) - pathLength;

                // Fraction of the way along segment i. For example, D(i) 100, D(i+1) 150 and
                // fraction 120 give 0.4. A zero-length segment gives 0.
                double dt = segmentLength != 0 ? (fraction - pathLength) / segmentLength : 0;
                x e = p.get(i);
                x n = p.get(i + 1);

                x ipt = new x();
                x.E(e, n, (float) dt, ipt);

                double d = x.D(e, n);
                bestAhead = new ag(ipt, d, 0, i);
            }
        }

        // The projected point wins outright when its v distance to the camera location is under
        // the radius; the candidate search below is then skipped.
        if (bestAhead != null && bestAhead.a.v(location) < radius) {
            return path.B(bestAhead);
        }

        // Candidate points within the radius.
        List<ag> points =
                path.ai(location, radius, path.y(), Integer.MAX_VALUE);

        // Prefer a candidate close to the previous value.
        if (!Double.isNaN(mildTetherInertia)) {
            // The window is min(100, h + 20) times scale. For example, h 30 gives 50·scale. The
            // first candidate whose value lies strictly inside ±window of the tether is returned.
            double advantage =
                    Math.min(100.0, cameraState.h() + 20.0) * scale;
            for (ag n : points) {
                double state = path.B(n);
                if (-advantage < state - mildTetherInertia && state - mildTetherInertia < advantage) {
                    return state;
                }
            }
        }
        // Tether by heading aligned vertex.
        for (ag n : points) {
            // A candidate passes when the state has no h or when y.f of the candidate's b and h is
            // below 120. The first passing candidate is returned.
            if (!s2d.h.isPresent()
                    || y.f((float) n.b, (float) s2d.h.getAsDouble()) < 120) {
                if (com.google.android.libraries.navigation.internal.rz.e.a(path.h)) {
                    // The candidate's section must match the camera state's section, if it has one.
                    com.google.android.libraries.navigation.internal.rz.d sectionName = path.ag(n.d);
                    // A state without v_2 accepts any section. Otherwise the candidate's section
                    // must be non-null and equal to it.
                    boolean hasSameStep =
                            s2d.v_2 == null || (sectionName != null && s2d.v_2.equals(sectionName));
                    if (hasSameStep) {
                        return path.B(n);
                    }
                } else {
                    return path.B(n);
                }
            }
        }

        // Reached when no candidate passes the filters. An empty list gives NaN.
        if (!points.isEmpty()) {
            // Fall back to the first candidate.
            return path.B(points.get(0));
        }
        return Double.NaN;
    }

    // Called when holding lock.
    private void updateEndpoints() {
        // Must be called while holding lock, because it reads baseValue and targetValue that
        // update changes under the same lock.
        startZoom = curve.e(baseValue, useCurve).a();
        endZoom = curve.e(targetValue, useCurve).a();
    }

    /** Returns the animated value minus the start offset. */
    @Override
    public final float a() {
        synchronized (lock) {
            // Elapsed seconds since lastTime, capped at 1. For example, 250 ms reads the animator
            // at 0.25, and anything past 1000 ms reads it at 1.
            double now = (com.google.android.libraries.navigation.internal.aag.a.a() - lastTime) / 1000d;
            return (float)
                    (animator.b(Math.min(now, 1)) - startOffset);
        }
    }

    /** Updates the target of the animation. */
    public final void update(com.google.android.libraries.navigation.internal.qf.a cameraState) {
        synchronized (lock) {
            x location =
                    x.c(((ad) cameraState).c, ((ad) cameraState).d);
            zoomScale = location.n();
            long now = com.google.android.libraries.navigation.internal.aag.a.a();
            // The same capped elapsed seconds as in a(), so ztc is the value a() would show plus
            // startOffset.
            double dt = Math.min((now - lastTime) / 1000d, 1);
            double ztc = animator.b(dt);
            double ztt =
                    computeTargetValue(
                            cameraState, path, ztc, curve);
            // On NaN nothing changes, including lastTime, so a() keeps advancing toward its cap of
            // 1.
            if (!Double.isNaN(ztt)) {
                double offset = ((ad) cameraState).j_2.orElse(0);
                ztt += (zoomScale * offset);
                lastTime = now;
                // The endpoints move to the current value and the new target only in curve mode.
                if (useCurve) {
                    baseValue = ztc;
                    targetValue = ztt;
                    updateEndpoints();
                }
                // Unlike create, the offset here is taken from j_2 or 0 with no threshold, and it
                // is scaled by the location's n() rather than g().n().
                animator.f(dt, ztt, (zoomScale * offset));
            }
        }
    }
}
