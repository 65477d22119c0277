/*
 * An annotated event type built on AbstractSensorData, whose constructor receives null.
 * toLogRecord executes throw null and so raises a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.sensor;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.logging.LogRecord;

@com.google.android.libraries.navigation.internal.eventannotations.EventType
public final class SensorStateHolder extends AbstractSensorData implements Event {
    @Override
    public final LogRecord toLogRecord() {
        throw null;
    }

    protected SensorStateHolder() {
        super(null);
    }
}
