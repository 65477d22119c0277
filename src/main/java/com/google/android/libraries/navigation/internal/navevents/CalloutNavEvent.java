/*
 * Incident-callout event that carries callout data and a label and returns the caller-supplied
 * timeout in place of the base 20-second default. It is always dismissible and sticky.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.callouts.CalloutData;

import java.time.Duration;

public final class CalloutNavEvent extends AbstractNavEvent {

    public final CalloutData calloutData;
    public final String label;
    private final Duration timeout;

    public CalloutNavEvent(CalloutData calloutData, String label, Duration timeout) {
        this.label = label;
        this.calloutData = calloutData;
        // Stored as given; a null timeout is returned unchanged by getTimeout.
        this.timeout = timeout;
    }

    @Override
    public EventType getType() {
        return EventType.INCIDENT_CALLOUT;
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
        return this.timeout;
    }
}
