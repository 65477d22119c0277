/*
 * A bus event built on AbstractSensorData, whose constructor receives null. toLogRecord, isValid
 * and isLoggable each execute throw null. As a result, any call to them raises a
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.sensor;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.logging.LogRecord;

public final class TrackingStateSnapshot extends AbstractSensorData implements Event {
    @Override
    public final LogRecord toLogRecord() {
        throw null;
    }

    protected TrackingStateSnapshot() {
        super(null);
    }

    @Override
    public final boolean isValid() {
        throw null;
    }

    @Override
    public final boolean isLoggable() {
        throw null;
    }
}
