package com.google.android.libraries.navigation.internal.camera2;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.devicetier.as;
import com.google.android.libraries.navigation.internal.proto3.gi;
import com.google.android.libraries.navigation.internal.proto3.gl;
import com.google.android.libraries.navigation.internal.proto3.gn;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.eu.ad;
import com.google.android.libraries.navigation.internal.qe.ai;
import com.google.android.libraries.navigation.internal.qe.an;
import com.google.android.libraries.navigation.internal.qe.r;
import com.google.android.libraries.navigation.internal.qe.x;
import com.google.android.libraries.navigation.internal.rj.a;
import com.google.android.libraries.navigation.internal.rj.d;
import com.google.android.libraries.navigation.internal.rj.e;
import com.google.android.libraries.navigation.internal.rj.f;
import com.google.android.libraries.navigation.internal.rj.g;
import com.google.android.libraries.navigation.internal.rj.h;
import com.google.android.libraries.navigation.internal.xc.b;
import com.google.android.libraries.navigation.internal.xc.j;
import com.google.android.libraries.navigation.internal.xc.m;
import com.google.android.libraries.navigation.internal.xc.n;
import com.google.android.libraries.navigation.internal.xc.o;
import com.google.android.libraries.navigation.internal.ze.l;

import java.util.List;

/**
 * Picks camera positions for navigation: a following camera whose zoom depends on the next step, a
 * camera for inspecting one step, and a camera that fits a set of route segments.
 */
public final class CameraPolicy implements m {
    /**
     * Multiplying a natural log by this gives a base-2 log, so ln(8) * LOG2_RECIPROCAL = 3.
     */
    private static final float LOG2_RECIPROCAL = (float) (1.0 / Math.log(2.0));
    final j cameraParams;
    private final com.google.android.libraries.navigation.internal.hw.c mapRenderer;
    private final l navigationMode;
    /**
     * Zoom chosen by the last call to b. GUIDED_NAV reuses it when no hint or step is given. It
     * starts at the NORMAL default.
     */
    private float lastZoom;

    private float lastPathOffset = 0;
    private final h viewAnchor;
    private gn viewMode;
    static final g DEFAULT_TARGET = new g();

    public CameraPolicy(
            com.google.android.libraries.navigation.internal.hw.c mapRenderer,
            j cameraParams,
            l navigationMode,
            h viewAnchor) {
        this.mapRenderer = mapRenderer;
        this.cameraParams = cameraParams;
        this.navigationMode = navigationMode;
        this.viewAnchor = viewAnchor;
        viewMode = gn.NORMAL;
        lastZoom = zoomForViewMode(viewMode);
    }

    /**
     * Returns the default zoom level for a specific view mode.
     */
    private float zoomForViewMode(gn viewMode) {
        // cameraParams is always cast to b here, so any other j implementation throws
        // ClassCastException.
        b paramsImpl = (b) cameraParams;
        boolean routeTransform = paramsImpl.c;
        boolean showRouteAtStart = paramsImpl.b;
        gl mode = paramsImpl.a;
        gi data = mapRenderer.d().h(mode, showRouteAtStart, routeTransform, viewMode).c;
        // Falls back to the default gi when the renderer has no entry for this combination.
        if (data == null) {
            data = gi.d;
        }
        return data.c;
    }

    /**
     * Computes the zoom level required to get a camera which shows the specified route segment.
     */
    private static float zoomToFitRoute(ai data, Rect bounds, float density,
                                        boolean perspectiveSpecific) {
        if (data.j() == 0 && data.m() == 0) {
            // No route! Just go some arbitrary, relatively close, zoom level.
            return 21;
        }

        // Zoom = 30 - log2(max scale / 0.8). For example, a horizontal scale of 1024 that is
        // larger than the vertical one gives zoomScale 1280, log2 of about 10.32, and zoom of
        // about 19.68.
        float scale = 256f * density;
        float horizontalScale = data.j() * scale / bounds.width();
        float verticalScale = data.m() * scale / bounds.height();

        // Taking the larger scale makes the route fit both ways. Dividing by 0.8 makes it fill
        // about 80% of the larger dimension.
        float zoomScale = Math.max(horizontalScale, verticalScale) / 0.8f;
        return 30 - (float) Math.log(zoomScale) * LOG2_RECIPROCAL;
    }

    /**
     * Builds a camera for showing a specified route segment.
     *
     * @param routeData  information computed from a route segment
     * @param routeFocus the screen focus of the camera
     * @param padding    the zoom level to use, limited by {@code maxZoom}
     * @param maxZoom    an imposed maximum zoom level; if the computed zoom would exceed this
     *                   maximum, this value is used instead
     */
    private static d buildRouteCamera(ai routeData, e routeFocus,
                                      float padding, float maxZoom, float bearing) {
        // padding holds the zoom here. It is clamped so a short segment never zooms in past
        // maxZoom.
        padding = Math.min(maxZoom, padding);

        d builder = d.a;
        a cameraBuilder = new a();
        x southWest = new x();
        routeData.q(southWest);
        cameraBuilder.e(southWest);
        cameraBuilder.e_2 = padding;
        // Field g is the bearing (see c), so route cameras always get bearing 0.
        cameraBuilder.g = 0.0f;
        cameraBuilder.i = routeFocus;
        d camera = cameraBuilder.a();

        return camera;
    }

    /**
     * Focus is the viewport centre, except when the anchor tracks location and bearing and the
     * flag is off. Then it sits 20% of the height above the bottom: top 0, bottom 1000 gives y
     * 800.
     */
    private static e computeRouteFocus(Rect viewport,
                                                     int gravityHorizontal, int gravityVertical, h linkToCompass, boolean perspectiveAuto) {
        float yOffset = viewport.exactCenterY();
        if (linkToCompass == h.LOCATION_AND_BEARING && !perspectiveAuto) {
            yOffset = viewport.bottom - 0.2f * (viewport.bottom - viewport.top);
        }
        return e.a(viewport.exactCenterX(), yOffset, gravityHorizontal, gravityVertical);
    }

    /**
     * Zoom priority: explicit hint, then the upcoming step, then the last zoom in GUIDED_NAV, else
     * the NORMAL default. The camera mode is always FOLLOWING.
     */
    @Override
    public final o b(ad data, cb stepData, com.google.android.libraries.navigation.internal.ut.c routePoint, Rect viewport, Float zoomHint, int gravity_horizontal, int gravity_vertical, float padding) {
        final gn viewMode;
        float zoom;
        if (zoomHint != null) {
            // First priority is going to a specified zoom level. Then we will use the default zoom
            // level for selected view mode.
            zoom = zoomHint;
            viewMode = gn.UNKNOWN_VIEW_MODE;
        } else if (stepData != null) {
            // The remaining priority in this conditional is being near a maneuver which can call for
            // zooming in.
            int smallestDimension = Math.min(gravity_horizontal, gravity_vertical);
            float verticalFov = 0.5f * smallestDimension;
            // With padding 1, step distance 500 and a smaller gravity of 1000, fov is 500, the log
            // argument is 256, neededZoom is 8 and upcomingViewZoom is 22. That is compared
            // against the APPROACH and NORMAL defaults.
            float neededZoom = (float) Math.log(
                    256f * padding * data.g().v(stepData.c) / verticalFov)
                    * LOG2_RECIPROCAL;
            float upcomingViewZoom = 30 - neededZoom;
            if (upcomingViewZoom >= zoomForViewMode(gn.APPROACH)) {
                // Only switch into the close look if we are quite close.
                zoom = zoomForViewMode(gn.APPROACH);
                // Sets the field; the local viewMode shadows it and is copied from it afterwards.
                this.viewMode = gn.APPROACH;
            } else if (upcomingViewZoom >= zoomForViewMode(gn.NORMAL)) {
                // If the upcoming maneuver is far enough away, we can basically be in normal driving
                // view.
                zoom = zoomForViewMode(gn.NORMAL);
                this.viewMode = gn.NORMAL;
            } else {
                // Otherwise, we can be in the default look from far away.
                this.viewMode = gn.FAR_VIEW_MODE;
                zoom = zoomForViewMode(this.viewMode);
            }
            viewMode = this.viewMode;
        } else if (navigationMode == l.GUIDED_NAV) {
            // When in guided navigation, we want to maintain whatever the last known zoom was.
            viewMode = gn.UNKNOWN_VIEW_MODE;
            zoom = lastZoom;
        } else {
            viewMode = gn.NORMAL;
            zoom = zoomForViewMode(viewMode);
        }

        // Stored on every branch, so GUIDED_NAV later keeps whatever zoom was last chosen.
        lastZoom = zoom;

        n builder = o.e();
        builder.b(CameraModes.of(com.google.android.libraries.navigation.internal.xc.h.FOLLOWING));
        builder.c(viewMode);
        builder.d(as.UNKNOWN_CAMERA_TYPE);

        f positionBuilder = new f();
        positionBuilder.a = DEFAULT_TARGET;
        positionBuilder.f = viewAnchor;
        positionBuilder.b = zoom;
        positionBuilder.e_2 = computeRouteFocus(viewport,
                gravity_horizontal, gravity_vertical, viewAnchor, ((b) cameraParams).c);

        builder.e(positionBuilder.a());
        return builder.a();
    }

    @Override
    public final d c(cb stepData, Rect viewport, int gravity_horizontal, int gravity_vertical) {
        x uniformBearingFactor = stepData.c;
        r target = new r(uniformBearingFactor.h(), uniformBearingFactor.l());
        // LOCATION_ONLY keeps the step camera at bearing 0; other anchors use the step's bearing
        // o.
        float bearing = viewAnchor == h.LOCATION_ONLY ? 0 : stepData.o;

        d builder = d.a;
        a cameraBuilder = new a();
        cameraBuilder.d(target);
        cameraBuilder.g = bearing;
        cameraBuilder.e_2 = zoomForViewMode(gn.INSPECT_STEP);
        cameraBuilder.f = 0;
        cameraBuilder.i = computeRouteFocus(viewport,
                gravity_horizontal, gravity_vertical, viewAnchor, ((b) cameraParams).c);
        return cameraBuilder.a();
    }

    @Override
    public final d d(ad data, List routePoint,
                                   Rect viewport, int gravity_horizontal, int gravity_vertical, float padding) {
        // Two points per segment (its a and b), plus data.g() in the last slot when data is
        // non-null.
        x[] points;
        int lastPointHint = 0;
        if (data == null) {
            points = new x[routePoint.size() + routePoint.size()];
        } else {
            lastPointHint = routePoint.size() + routePoint.size();
            points = new x[lastPointHint + 1];
            points[lastPointHint] = data.g();
        }
        for (int i = 0; i < routePoint.size(); i++) {
            ai dataCopy = ((an) routePoint.get(i)).e();
            points[i + i] = dataCopy.a;
            points[i + i + 1] = dataCopy.b;
        }

        ai routeData = ai.h(points);
        if (!routePoint.isEmpty()) {
            ((an) routePoint.get(0)).b(((an) routePoint.get(0)).a() - 1);
            lastPathOffset = 0;
        }

        // padding goes in as the density, scaling the 256-unit size. The result is then clamped to
        // the INSPECT_ROUTE default.
        float zoom = zoomToFitRoute(routeData, viewport, padding, false);
        e focus = computeRouteFocus(viewport,
                gravity_horizontal, gravity_vertical, viewAnchor, ((b) cameraParams).c);
        return buildRouteCamera(routeData, focus, zoom, zoomForViewMode(gn.INSPECT_ROUTE), 0);
    }
}
