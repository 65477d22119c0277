/*
 * Converts a Duration into whole seconds as an int after passing it through Durations.normalize.
 * StepTextModel maps each leg duration through the single INSTANCE.
 */
package com.google.android.libraries.navigation.internal.stepmodel;

import com.google.android.libraries.navigation.internal.time.Durations;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.util.function.ToIntFunction;

final class DurationSeconds implements ToIntFunction {
    static final DurationSeconds INSTANCE = new DurationSeconds();

    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        return (int) DesugarDuration.toSeconds(Durations.normalize((Duration) obj));
    }

    private DurationSeconds() {
    }
}
