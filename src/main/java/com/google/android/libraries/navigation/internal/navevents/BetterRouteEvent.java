/*
 * Route prompt offering an alternate route: the reroute-time location holder is the current route
 * and the given polyline is the alternate, with the expiry supplied by the caller. The constructor
 * takes traffic details from the route choice's summary, falling back to default instances when
 * either is null. It builds route segments for whichever ranges the details' presence flags mark.
 * The timeout depends on the route choice's kind: SHORT gives 6 seconds, and any other kind gives
 * the betterRoutePromptSeconds value from the config provider's parameters.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.navparams.NavigationParameters;
import com.google.android.libraries.navigation.internal.params.ConfigProvider;
import com.google.android.libraries.navigation.internal.routeprompts.RoutePrompt;
import com.google.android.libraries.navigation.internal.routing.Polyline;
import com.google.android.libraries.navigation.internal.routing.PolylineHolder;
import com.google.android.libraries.navigation.internal.ch.RouteSegmentConverter;
import com.google.android.libraries.navigation.internal.trafficprotos.IndexRange;
import com.google.android.libraries.navigation.internal.routing3.LaneEnum;
import com.google.android.libraries.navigation.internal.routing3.Preferences;
import com.google.android.libraries.navigation.internal.routing3.RouteSummary;
import com.google.android.libraries.navigation.internal.trafficprotos.TrafficDetails;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BetterRouteEvent extends AbstractNavEvent implements RoutePrompt {

    public final Polyline destination;
    public final Preferences routeState;
    private final PolylineHolder location;
    private final ConfigProvider routeService;
    public final Instant expiry;

    // From RouteSummary:
    public final TrafficDetails details;
    /**
     * Timeout returned when the route choice's kind maps to LaneEnum.SHORT.
     */
    static final Duration routeTimeout = Duration.ofSeconds(6);

    public BetterRouteEvent(ConfigProvider routeService,
                            Preferences routeChoice,
                            PolylineHolder locationAtReroute,
                            Polyline destination,
                            Instant expiryTime
    ) {
        this.routeService = routeService;
        this.routeState = routeChoice;
        this.location = locationAtReroute;
        this.destination = destination;
        this.expiry = expiryTime;

        RouteSummary summary = routeChoice.info;

        // A null summary falls back to RouteSummary.DEFAULT_INSTANCE and null details to
        // TrafficDetails.DEFAULT_INSTANCE, so the flag tests below read details without further
        // null checks.
        TrafficDetails summaryDetails = (summary == null ? RouteSummary.DEFAULT_INSTANCE : summary).details;
        this.details = summaryDetails == null ? TrafficDetails.DEFAULT_INSTANCE : summaryDetails;
        List routeSegments = new ArrayList();
        // getPolyline may return null here; the current-range segment below is built only when it
        // does not.
        Polyline startPointHolder = locationAtReroute.getPolyline();

        // Bit 1 of presenceFlags gates the current-route segment, which uses currentRange's start
        // and end (the default range when null). For example, flags 3 sets both bits and yields up
        // to two segments.
        if ((details.presenceFlags & 1) != 0) {
            if(startPointHolder != null) {
                routeSegments.add(RouteSegmentConverter.buildSegment(startPointHolder,
                        (details.currentRange == null ? IndexRange.DEFAULT_INSTANCE : details.currentRange).start,
                        (details.currentRange == null ? IndexRange.DEFAULT_INSTANCE : details.currentRange).end
                ));
            }
        }

        // Bit 2 gates a segment over the alternate polyline, using alternateRange's start and end,
        // with the same default fallback.
        if ((details.presenceFlags & 2) != 0) {
            routeSegments.add(RouteSegmentConverter.buildSegment(this.destination,
                    (details.alternateRange == null ? IndexRange.DEFAULT_INSTANCE : details.alternateRange).start,
                    (details.alternateRange == null ? IndexRange.DEFAULT_INSTANCE : details.alternateRange).end
            ));
        }

        // The wrapped list is not kept.
        Collections.unmodifiableList(routeSegments);

    }

    @Override
    public boolean showsAlternateRoute() {
        return true;
    }

    @Override
    public PolylineHolder getRouteHolder() {
        return this.location;
    }

    @Override
    public Polyline getCurrentPolyline() {
        // Asks the holder on every call rather than caching its polyline.
        return this.location.getPolyline();
    }

    @Override
    public Polyline getAlternatePolyline() {
        return this.destination;
    }

    @Override
    public EventType getType() {
        return EventType.BETTER_ROUTE;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public Duration getTimeout() {

        // fromValue maps the raw kind to an int; a result of 0 is treated as LaneEnum.DEFAULT
        // before it is compared with SHORT.
        int newRouteLaneEnum = LaneEnum.fromValue(routeState.kind);
        if ((newRouteLaneEnum == 0 ? LaneEnum.DEFAULT : newRouteLaneEnum) == LaneEnum.SHORT) {
            return this.routeTimeout;
        }

        // Casts the provider's parameters to NavigationParameters and turns
        // betterRoutePromptSeconds into a Duration; for example, 30 gives a 30-second timeout.
        return Duration.ofSeconds(((NavigationParameters)(this.routeService.getParameters())).betterRoutePromptSeconds);
    }

    @Override
    public Instant getExpiry() {
        return this.expiry;
    }

    @Override
    public TrafficDetails getTrafficDetails() {
        return this.details;
    }
}
