/*
 * Styled event for a traffic incident. The constructor chooses a compact display mode from the
 * incident's loaded state and fields, and looks up the route polyline through the route state
 * provider. When both a polyline and indices are available, it builds a segment or a single point
 * for the incident. The timeout uses an override when one is set, and otherwise 40 seconds for
 * moderatable incidents and 30 for others. A missing expiry falls back to the base Instant.MAX.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.features.FeatureConfig;
import com.google.android.libraries.navigation.internal.polylines.PolylineUtils;
import com.google.android.libraries.navigation.internal.priorities.PromptPriorities;
import com.google.android.libraries.navigation.internal.routedisplay.RouteDisplayConverter;
import com.google.android.libraries.navigation.internal.routeprompts.RouteDisplayData;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routestate.RouteStateProvider;
import com.google.android.libraries.navigation.internal.routing.Polyline;
import com.google.android.libraries.navigation.internal.ch.RouteSegmentConverter;
import com.google.android.libraries.navigation.internal.stylesets.PromptStyles;
import com.google.android.libraries.navigation.internal.trafficincidents.TrafficIncident;
import com.google.android.libraries.navigation.internal.trafficincidents.TrafficIncidentSummary;

import java.time.Duration;
import java.time.Instant;

public final class TrafficIncidentEvent extends StyledNavEvent {
    private final FeatureConfig config;
    public TrafficIncident trafficIncident;
    public final boolean moderatable;
    public final boolean highPriority;

    private final Instant expiry;
    public final boolean expiring;

    private static final Duration shortDelay = Duration.ofSeconds(4);

    public static final Duration standardTimeout = Duration.ofSeconds(30);
    public static final Duration extendedTimeout = Duration.ofSeconds(40);
    public static final Duration briefTimeout = Duration.ofSeconds(10);
    public static final Duration moderateTimeout = Duration.ofSeconds(15);


    public Duration baseTimeout = shortDelay;
    /**
     * When non-null, getTimeout returns this instead of the default for the moderatable flag.
     */
    public Duration timeoutOverride;
    public boolean pinned = false;
    public boolean hasShown = false;

    /**
     * Delegates with expiring set to false, then records pinned.
     */
    public TrafficIncidentEvent(FeatureConfig config, TrafficIncidentSummary trafficIncidentSummary, RouteStateProvider route,
                                TrafficIncident trafficIncident, boolean moderatable,
                                boolean highPriority, boolean pinned, Instant expiry) {
        this(config, route, trafficIncident, moderatable, highPriority, expiry, false);
        this.pinned = pinned;
    }

    public TrafficIncidentEvent(FeatureConfig config, RouteStateProvider route,
                                TrafficIncident trafficIncident, boolean moderatable,
                                boolean highPriority, Instant expiry, boolean expiring) {

        // compactFlag is static because instance methods cannot run before super. True gives
        // displayMode 1, false gives 3.
        super(compactFlag(trafficIncident));
        this.config = config;
        this.trafficIncident = trafficIncident;
        this.moderatable = moderatable;
        this.highPriority = highPriority;
        this.expiry = expiry;
        this.expiring = expiring;

        // A null route state leaves the polyline null, which skips all segment building below.
        RouteState routeData  = route.getRouteState();

        Polyline polylineStartPoint = null;

        if (routeData != null) {
            RouteDisplayData snappedSpeedIntervals = RouteDisplayConverter.convert(route.getRouteState());

            if (snappedSpeedIntervals != null) {
                // Both the converted data and its route info must be non-null to yield a polyline.
                if (snappedSpeedIntervals.getRouteInfo() != null) {
                    polylineStartPoint = snappedSpeedIntervals.getRouteInfo().polyline;
                }
            }
        }

        // The start index may be null; with no polyline or no start index, neither a segment nor a
        // point is built.
        Integer startIndex = trafficIncident.getStartIndex();

        // The built segment lists are not kept.
        if(polylineStartPoint != null && startIndex != null ) {
            Integer endIndex = trafficIncident.getEndIndex();
            // An end index above zero yields a segment from start to end, for example 5 to 12. A
            // null or zero end gives one point at the start index instead.
            if(endIndex != null && endIndex > 0) {
               ez.j(RouteSegmentConverter.buildSegment(polylineStartPoint, startIndex, endIndex));
               ez unused = lx.a;
            } else {
                ez unused = lx.a;
                ez.j(RouteSegmentConverter.buildPoint(PolylineUtils.pointAt(startIndex, polylineStartPoint)));
            }
        } else {
            ez unused = lx.a;
        }
    }

    @Override
    public EventType getType() {
        // Moderatable incidents map to MODERATABLE_TRAFFIC_INCIDENT and all others to
        // TRAFFIC_INCIDENT.
        if (this.moderatable) {
            return EventType.MODERATABLE_TRAFFIC_INCIDENT;
        }
        return EventType.TRAFFIC_INCIDENT;
    }

    @Override
    public boolean isDismissible() {
        // An incident that requires interaction cannot be dismissed.
        return !this.trafficIncident.requiresInteraction();
    }

    @Override
    public boolean isSticky() {
        return true;
    }

    @Override
    public Duration getTimeout() {
        Duration timeoutOverride = this.timeoutOverride;
        if (timeoutOverride != null) {
            return timeoutOverride;
        }

        return defaultTimeoutFor(this.config, this.moderatable);
    }

    @Override
    public void onShown() {
        // Runs the base callback first, then marks the incident shown.
        super.onShown();
        this.trafficIncident.markShown();
    }

    @Override
    public Instant getExpiry() {
        if (null != this.expiry) {
            return this.expiry;
        }
        return super.getExpiry();
    }

    /**
     * The result depends on moderatable alone: 40 seconds when true, 30 when false.
     */
    public static Duration defaultTimeoutFor(FeatureConfig config, boolean moderatable) {
        if (moderatable) {
            return extendedTimeout;
        }
        return standardTimeout;
    }

    private static boolean compactFlag(TrafficIncident trafficIncident) {
        // A fully loaded incident is never compact. Otherwise it is compact unless title, subtitle
        // and icon are all non-null; for example, not loaded with a null icon gives true, so
        // displayMode 1.
        if (trafficIncident.isFullyLoaded()) {
            return false;
        }
        return !(trafficIncident.getTitle() != null
                && trafficIncident.getSubtitle() != null
                && trafficIncident.getIcon() != null);
    }

    @Override
    public EventStyle getStyle() {
        // Builds a new style object on every call, using the traffic-incident priority and styles.
        return new EventStyle(PromptPriorities.TRAFFIC_INCIDENT, PromptStyles.TRAFFIC_INCIDENT_TITLE,
                PromptStyles.TRAFFIC_INCIDENT_BODY);
    }
}
