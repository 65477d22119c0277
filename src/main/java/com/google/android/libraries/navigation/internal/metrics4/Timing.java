/*
 * Holds an int sequence_ and two long time fields, and dispatches cF selectors to make instances
 * and builders, return the default, or read and set a cached byte. The default instance is created
 * once in the static block, stored, then passed to be.F. TimingBuilder is seeded from that
 * default.
 */
package com.google.android.libraries.navigation.internal.metrics4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Timing extends be implements cr{
    private Timing() {}

    public int sequence_;
    /**
     * Both time fields are long and default to 0L, so the default instance has 0 for start and
     * end.
     */
    public long startTimeMicros_;
    public long endTimeMicros_;

    /**
     * Holds 2 until the default branch first writes 0 or 1; that branch never writes 2.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object cF(
                int method,
                Object arg) {
        // Selector 1 reads the cached byte. Selectors 3 to 7 are handled below, and any other
        // value, including 2, 0 and negatives, goes to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                // Only the nullness of arg matters: null stores 0 and anything else stores 1.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Three entries, matching sequence_, startTimeMicros_ and endTimeMicros_ in count;
                // a new array is built every call.
                Object[] objects = {
                        "",
                        "",
                        "",
                };
                String info = "";
                return new dc(DEFAULT_INSTANCE,
                                            info,
                                            objects);
            case 3:
                return new Timing();
            case 4:
                return new TimingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Timing.class);
        }
    }

    public static final Timing DEFAULT_INSTANCE;

    static {
        // Built before DEFAULT_INSTANCE is assigned and be.F is called, so the field is set first.
        Timing defaultInstance = new Timing();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Timing.class, defaultInstance);
    }
}
