/*
 * Immutable log event marking an integrator start, carrying a travel mode, a fuzz value and a
 * RouteStep options object under the name integrator-start. shouldRecord always returns true, so
 * every instance is recorded. Both toLogRecord and toString write cardr as a literal false, which
 * matches the field's fixed value.
 */
package com.google.android.libraries.navigation.internal.sensor;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.guidance.RouteStep;
import com.google.android.libraries.navigation.internal.logging.LogRecord;
import com.google.android.libraries.navigation.internal.logging.LogRecordBuilder;
import com.google.android.libraries.navigation.internal.logging.ValueLogEvent;
import com.google.android.libraries.navigation.internal.routing.TravelMode;
import com.google.android.libraries.navigation.internal.strings.ToStringBuilder;
import com.google.android.libraries.navigation.internal.strings.ToStringHelpers;

public final class IntegratorStart extends ValueLogEvent implements Event {
    final boolean useCardinal;
    final TravelMode travelMode;
    final RouteStep options;
    final long fuzz;

    /**
     * travelMode is not checked here, but toLogRecord reads its value field, so a null mode fails
     * only when the event is turned into a record.
     */
    public IntegratorStart(TravelMode travelMode, long fuzz, boolean cardinal, RouteStep options) {
        this.travelMode = travelMode;
        this.fuzz = fuzz;
        // The requested flag is ignored; cardinal mode is always off.
        this.useCardinal = false;
        this.options = options;
    }

    @Override
    public final LogRecord toLogRecord() {
        // Logs the mode's value field, not the enum object, and passes options through as an
        // object.
        return new LogRecordBuilder("integrator-start").withValue("travelMode", this.travelMode.value)
                .withLong("fuzz", this.fuzz).withBoolean("cardr", false).withObject("options", this.options);
    }

    @Override
    public final String getName() {
        return "integrator-start";
    }

    @Override
    public final boolean shouldRecord() {
        return true;
    }

    @Override
    public final String toString() {
        // Uses the same keys as toLogRecord, but prints the travel mode object itself rather than
        // its value.
        ToStringBuilder builder = ToStringHelpers.forObject(this);
        builder.addObject("travelMode", this.travelMode);
        ToStringBuilder fullBuilder = builder.addLong("fuzz", this.fuzz).addBoolean("cardr", false);
        fullBuilder.addObject("options", this.options);
        return fullBuilder.toString();
    }
}
