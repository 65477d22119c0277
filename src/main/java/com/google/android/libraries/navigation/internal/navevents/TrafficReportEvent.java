/*
 * Route prompt for a traffic report that never shows an alternate route. The constructor derives
 * the expiry from the start time plus the report's expiration seconds. It builds a current-route
 * segment when bit 1 of the details is set and the location holder has a polyline. The timeout
 * starts at 10 seconds and can be changed through the public field. One-shot status comes from the
 * report kind, and the event is neither dismissible nor sticky.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.routeprompts.RoutePrompt;
import com.google.android.libraries.navigation.internal.routing.Polyline;
import com.google.android.libraries.navigation.internal.routing.PolylineHolder;
import com.google.android.libraries.navigation.internal.ch.RouteSegmentConverter;
import com.google.android.libraries.navigation.internal.trafficprotos.ExpirationInfo;
import com.google.android.libraries.navigation.internal.trafficprotos.IndexRange;
import com.google.android.libraries.navigation.internal.trafficprotos.ReportKind;
import com.google.android.libraries.navigation.internal.routing3.RouteSummary;
import com.google.android.libraries.navigation.internal.trafficprotos.TrafficDetails;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public final class TrafficReportEvent extends AbstractNavEvent implements RoutePrompt {
    private static final Duration defaultTimeout = Duration.ofSeconds(10);
    private final PolylineHolder location;
    public final RouteSummary report;
    /**
     * Treated as epoch milliseconds, since the expiry is built from it with Instant.ofEpochMilli.
     */
    public final long startTime;
    private final long expiryMillis;
    public Duration timeout = defaultTimeout;

    public TrafficReportEvent(RouteSummary trafficReport,
                       PolylineHolder trafficReportLocation,
                       long startTime
    ) {
        this.report = trafficReport;
        this.location = trafficReportLocation;
        this.startTime = startTime;
        ExpirationInfo expiryInfo = trafficReport.expiration;

        if (expiryInfo == null) {
            expiryInfo = ExpirationInfo.DEFAULT_INSTANCE;
        }
        // A null expiration uses the default instance. The seconds are added as milliseconds; for
        // example, startTime 1,000,000 with 30 seconds gives an expiry of 1,030,000 ms.
        this.expiryMillis = startTime + TimeUnit.SECONDS.toMillis(expiryInfo.durationSeconds);


        TrafficDetails details = trafficReport.details;

        // Null details fall back to the default instance, so the flag test below never
        // dereferences null.
        if (details == null) {
           details = TrafficDetails.DEFAULT_INSTANCE;
        }

        List routeSegments = new ArrayList();
        Polyline startPointHolder = null;

        // A null holder, or one without a polyline, leaves the start polyline null, which skips
        // the segment.
        if( trafficReportLocation != null && trafficReportLocation.hasPolyline()){
            startPointHolder = trafficReportLocation.getPolyline();
        }

        // Only bit 1 is tested here; no alternate-range segment is built for reports.
        if ((details.presenceFlags & 1) != 0) {
            if(startPointHolder != null) {
                routeSegments.add(RouteSegmentConverter.buildSegment(startPointHolder,
                        (details.currentRange == null ? IndexRange.DEFAULT_INSTANCE : details.currentRange).start,
                        (details.currentRange == null ? IndexRange.DEFAULT_INSTANCE : details.currentRange).end
                ));
            }
        }

        // The wrapped list is not kept.
        Collections.unmodifiableList(routeSegments);
    }

    @Override
    public EventType getType() {
        return EventType.TRAFFIC_REPORT;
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
        return this.timeout;
    }

    @Override
    public Instant getExpiry() {
        return java.time.Instant.ofEpochMilli(expiryMillis);
    }

    @Override
    public boolean isOneShot() {
        // A raw kind that maps to 0 is treated as ReportKind.DEFAULT; only ONE_SHOT returns true.
        int route = ReportKind.fromValue(report.kind);
        return (route == 0 ? ReportKind.DEFAULT : route) == ReportKind.ONE_SHOT;
    }

    @Nullable
    @Override
    public Polyline getCurrentPolyline() {
        // Returns null when the holder is null or has no polyline, matching the constructor's
        // check.
        PolylineHolder me = this.location;
        if(me != null && me.hasPolyline()) {
            return me.getPolyline();
        }
        return null;
    }

    @Override
    public TrafficDetails getTrafficDetails() {
        // Reads the report's details again rather than a stored copy, with the same default
        // fallback as the constructor.
        TrafficDetails retVal = this.report.details;
        return retVal == null ? TrafficDetails.DEFAULT_INSTANCE : retVal;
    }

    @Override
    public boolean showsAlternateRoute() {
        return false;
    }

    @Nullable
    @Override
    public PolylineHolder getRouteHolder() {
        return this.location;
    }

    @Override
    @Nullable
    public Polyline getAlternatePolyline() {
        return null;
    }
}
