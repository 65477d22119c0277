/*
 * Declares the read-only view of a logged event: source, location, client event and sequence IDs,
 * timestamp, flags, route state, category, details and the cp driving stats that
 * DrivingStatsBuilder produces. toBuilder returns an EventBuilder, whose setters cover the IDs,
 * timestamp, flags and location.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.config.cd;
import com.google.android.libraries.navigation.internal.config.cp;
import com.google.android.libraries.navigation.internal.config.ManeuverType;
import com.google.android.libraries.navigation.internal.devicetier.aw;

import java.time.Instant;

/** Holds the data of an event. */
public abstract class ReportEvent {

    public abstract EventBuilder toBuilder();

    public abstract com.google.android.libraries.navigation.internal.aoa.b getSource();

    public abstract com.google.android.libraries.navigation.internal.agx.l getLocation();

    public abstract String getClientEventId();

    public abstract int getSequenceId();

    public abstract Instant getTimestamp();

    public abstract boolean isAutomated();

    public abstract boolean isUserInitiated();

    public abstract boolean isRecorded();

    public abstract boolean isReroute();

    public abstract ManeuverType getRouteState();

    public abstract cd getCategory();

    public abstract aw getDetails();

    public abstract cp getStats();
}
