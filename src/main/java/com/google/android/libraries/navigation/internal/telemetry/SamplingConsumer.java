/*
 * Records one tag value into a TagBuilder under its ValueKey a random number of times, using the
 * logger's Random. SessionEventConsumer uses it only when ClientLogger.samplingRandom is present.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import java.util.Random;
import java.util.function.Consumer;

final class SamplingConsumer implements Consumer<Random>{

    private final TagBuilder target;

    private final Object value;

    private final ValueKey sampleSpec;

    public SamplingConsumer(TagBuilder target, Object value, ValueKey sampleSpec) {
        this.target = target;
        this.value = value;
        this.sampleSpec = sampleSpec;
    }

    @Override
    public final void accept(Random rand) {

        TagBuilder target = this.target;

        Object value = this.value;

        BindingValues values0 = target.createValues(value, true);
        // num is in 0..99: 42 adds one copy, 60 adds two, and 90 adds none. The second copy gets
        // its own createValues result rather than sharing values0.
        int num = rand.nextInt(100);
        ValueKey key = this.sampleSpec;
        // Half the time the value is recorded once, a quarter of the time twice, otherwise not at all.
        if (num < 50) {
            target.addValues(key, values0);
            return;
        }
        if (num < 75) {
            BindingValues values1 = target.createValues(value, true);
            target.addValues(key, values0);
            target.addValues(key, values1);
        }
    }
}
