/*
 * Message holding a millisecond timestamp long and a private flags int. Its default instance is
 * made and registered with be.F when the class loads. cF uses the shifted request code to return a
 * descriptor, a fresh Timestamp, a TimestampBuilder, the shared default or be.D's result, and null
 * for any other code.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Timestamp extends be implements cr {
    public static final Timestamp DEFAULT_INSTANCE;
    private int flags;
    public long timestampMillis;

    static {
        Timestamp timestamp = new Timestamp();
        DEFAULT_INSTANCE = timestamp;
        be.F(Timestamp.class, timestamp);
    }

    private Timestamp() {
    }

    @Override
    protected final Object cF(int method, Object instance) {
        switch (method - 1) {
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new Timestamp();
            case 4: return new TimestampBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(Timestamp.class);
            default: return null;
        }
    }
}
