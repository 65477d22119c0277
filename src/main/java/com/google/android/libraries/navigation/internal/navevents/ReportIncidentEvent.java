/*
 * Event for reporting an incident, carrying the report data, a quick flag, an optional anchor and
 * an interaction mode. It is always dismissible and sticky. The timeout is chosen in order: a
 * quick report gets 3.5 seconds; otherwise an enabled FeatureConfig gives 20 seconds and a
 * disabled one gives 10 seconds.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.aev.at;
import com.google.android.libraries.navigation.internal.anchors.Anchor;
import com.google.android.libraries.navigation.internal.features.FeatureConfig;
import com.google.android.libraries.navigation.internal.geometry.GeoPosition;
import com.google.android.libraries.navigation.internal.incidents.IncidentReport;
import com.google.android.libraries.navigation.internal.incidentreport.InteractionMode;

import java.time.Duration;

import javax.annotation.Nullable;

public final class ReportIncidentEvent extends AbstractNavEvent {
    private final FeatureConfig config;
    public final IncidentReport reportData;
    public final boolean quick;

    /**
     * Null is allowed; the constructor stores it without a check.
     */
    @Nullable
    public final Anchor anchor;
    public final InteractionMode location;

    public final static Duration shortTimeout = Duration.ofMillis(3500);
    public final static Duration longTimeout = Duration.ofSeconds(20);
    public final static Duration mediumTimeout = Duration.ofSeconds(10);

    public ReportIncidentEvent(FeatureConfig config, IncidentReport reportData, boolean quick,
                               @Nullable Anchor anchor, InteractionMode location) {
        this.config = config;
        this.reportData = reportData;
        this.quick = quick;
        this.anchor = anchor;
        this.location = location;
    }

    @Override
    public EventType getType() {
        return EventType.REPORT_INCIDENT;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public boolean isSticky() {
        return true;
    }

    @Override
    public Duration getTimeout() {
        // Checked before the config, so a quick report gets 3.5 seconds even when the feature is
        // enabled.
        if (this.quick) {
            return shortTimeout;
        }
        if (this.config.isEnabled()) {
           return longTimeout;
        }
        return mediumTimeout;
    }

    public GeoPosition getPosition() {
        IncidentReport reportData = this.reportData;
        // Passes the placement's position and the report's default position to at.a, then casts
        // the result to GeoPosition.
        return (GeoPosition) at.a(reportData.getPlacement().getPosition(), reportData.getDefaultPosition());
    }
}
