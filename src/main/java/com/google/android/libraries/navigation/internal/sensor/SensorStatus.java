/*
 * A bus event built on AbstractSensorData, whose constructor receives null. toLogRecord executes
 * throw null and so raises a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.sensor;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.logging.LogRecord;

public final class SensorStatus extends AbstractSensorData implements Event {
    @Override
    public final LogRecord toLogRecord() {
        throw null;
    }

    protected SensorStatus() {
        super(null);
    }
}
