/*
 * Timestamp holds a long millis with one shared DEFAULT_INSTANCE. Its cF override returns a new
 * Timestamp, a TimestampBuilder, the shared instance, or a dc built over a two-entry array,
 * depending on the method index.
 */
package com.google.android.libraries.navigation.internal.timestamp;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Timestamp extends be implements cr {
    public static final Timestamp DEFAULT_INSTANCE = new Timestamp();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order; moving this block above the field would pass null.
        be.F(Timestamp.class, DEFAULT_INSTANCE);
    }

    public long millis;
    private int flags;

    private Timestamp() {}

    // Dispatches the generated-message operations by method index.
    @Override
    protected final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Timestamp();
            case 4:
                return new TimestampBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Timestamp.class);
            default:
                return null;
        }
    }
}
