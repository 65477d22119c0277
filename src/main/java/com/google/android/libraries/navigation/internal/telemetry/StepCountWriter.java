/*
 * Writes an Integer into RouteProgress.stepCount on a RouteProgressBuilder and sets presence bit 2
 * with it. SessionEventConsumer pairs this writer with session.stepCount.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.config.RouteProgress;
import com.google.android.libraries.navigation.internal.config.RouteProgressBuilder;

import java.util.function.BiConsumer;

final class StepCountWriter implements BiConsumer {
    static final StepCountWriter INSTANCE = new StepCountWriter();
    private StepCountWriter() {}

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        // A null value throws NullPointerException on unboxing, and a builder of another type
        // throws ClassCastException.
        int value = (Integer) valueObject;
        RouteProgressBuilder builder = (RouteProgressBuilder) builderObject;
        builder.q();
        RouteProgress progress = (RouteProgress) builder.b_2;
        progress.bitField0_ |= 2;
        progress.stepCount = value;
    }
}
