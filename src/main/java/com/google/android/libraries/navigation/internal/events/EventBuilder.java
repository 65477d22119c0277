package com.google.android.libraries.navigation.internal.events;

import java.time.Instant;

/** Used to build event instances. */
public abstract class EventBuilder {

    /** Sets the client event ID of the event. */
    public abstract void setClientEventId(String eventId);

    /** Sets the sequence ID of the event. */
    public abstract void setSequenceId(int id);

    /** Sets the timestamp of the event. */
    public abstract void setTimestamp(Instant timestamp);

    /**
     * Sets whether the event is automated.
     */
    public abstract void setAutomated(boolean automated);

    /**
     * Sets whether the event was user initiated.
     */
    public abstract void setUserInitiated(boolean userInitiated);

    public abstract void setLocation(com.google.android.libraries.navigation.internal.agx.l location);

    /**
     * Returns the event holding the values set on this builder.
     */
    public abstract ReportEvent getEvent();
}
