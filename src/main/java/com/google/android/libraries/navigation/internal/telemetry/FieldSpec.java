/*
 * One logged field: a value, a writer that stores it into a builder, and an AudioSource whose
 * transformer ClientLogger applies when sampling.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.constants.cp;

import java.util.function.BiConsumer;

public abstract class FieldSpec {
    public abstract Object value();
    public abstract BiConsumer writer();

    public abstract AudioSource source();

    public final void write(cp builder, Object value) {
        writer().accept(builder, value);
    }
}
