/*
 * A base log event that can also travel as a bus Event. toLogRecord, isLoggable and toString each
 * execute throw null. As a result, any call to them raises a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.sensor;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.logging.BaseLogEvent;
import com.google.android.libraries.navigation.internal.logging.LogRecord;

public final class SensorReport extends BaseLogEvent implements Event {
    @Override
    public final LogRecord toLogRecord() {
        throw null;
    }

    @Override
    public final boolean isLoggable() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
