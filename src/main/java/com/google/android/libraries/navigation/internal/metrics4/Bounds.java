/*
 * Holds a count and two Dimensions references, and answers cF selectors the way the other classes
 * here do. It also keeps a cached byte that selector 1 reads and every unmatched selector
 * overwrites. The static block creates the default instance and passes it to be.F, and
 * BoundsBuilder starts from that instance.
 */
package com.google.android.libraries.navigation.internal.metrics4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Bounds extends be implements cr{
    private Bounds() {}

    private int count_;
    /**
     * minimum_ and maximum_ are null until something assigns them, on the default instance as
     * well, so readers must check for null.
     */
    public Dimensions minimum_;
    public Dimensions maximum_;

    /**
     * Starts at 2, a value the default branch never writes, so 2 means nothing has been stored
     * yet. After any write it holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object cF(
                int method,
                Object arg) {
        // default sits between the cases but still catches only selectors with no case: method 2,
        // and anything below 1 or above 7. Each of these stores 0 for a null arg or 1 otherwise,
        // then returns null.
        switch (method - 1) {
            case 0:
                // Boxed to a Byte on return, so a fresh instance answers 2.
                return memoizedIsInitialized;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Three entries, one for each of the three fields declared above. The array is
                // rebuilt on every call.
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
                return new Bounds();
            case 4:
                return new BoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Bounds.class);
        }
    }

    public static final Bounds DEFAULT_INSTANCE;

    static {
        Bounds defaultInstance = new Bounds();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Bounds.class, defaultInstance);
    }
}
