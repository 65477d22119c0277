/*
 * A value log event that can also travel as a bus Event. Each override, including equals and
 * hashCode, executes throw null. As a result, any attempt to log, name, compare, hash or print an
 * instance raises a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.sensor;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.logging.LogRecord;
import com.google.android.libraries.navigation.internal.logging.ValueLogEvent;

public final class SensorIdentifier extends ValueLogEvent implements Event {
    @Override
    protected final LogRecord toLogRecord() {
        throw null;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
