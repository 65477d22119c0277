/*
 * Writes an Integer into RouteProgress.stepDuration on a RouteProgressBuilder and sets presence
 * bit 4 with it. SessionEventConsumer pairs this writer with session.stepDuration.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.config.RouteProgress;
import com.google.android.libraries.navigation.internal.config.RouteProgressBuilder;

import java.util.function.BiConsumer;

final class StepDurationWriter implements BiConsumer {
    static final StepDurationWriter INSTANCE = new StepDurationWriter();
    private StepDurationWriter() {}

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        // A null value throws NullPointerException on unboxing, and a builder of another type
        // throws ClassCastException.
        int value = (Integer) valueObject;
        RouteProgressBuilder builder = (RouteProgressBuilder) builderObject;
        builder.q();
        RouteProgress progress = (RouteProgress) builder.b_2;
        progress.bitField0_ |= 4;
        progress.stepDuration = value;
    }
}
