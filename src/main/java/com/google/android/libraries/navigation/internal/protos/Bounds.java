/*
 * Defines Bounds, a be subclass with eight public int fields, a private flags_ int and one shared
 * default instance. getDefaultInstance and cF both return that instance, and cF also creates new
 * Bounds objects and NestedMessageCBuilder2 objects on request.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Bounds extends be implements cr {
    public static final Bounds DEFAULT_INSTANCE;
    private int flags_;
    public int maxX_;
    public int maxY_;
    public int minX_;
    public int minY_;
    public int minValue, maxValue, flags, timeoutSeconds; // as arrival.ArrivalManagerImpl reads them

    static {
        Bounds bounds = new Bounds();
        DEFAULT_INSTANCE = bounds;
        be.F(Bounds.class, bounds);
    }

    /**
     * Returns the same object on every call; it is built once in the static block, so all of its
     * int fields are 0.
     */
    public static Bounds getDefaultInstance() { return DEFAULT_INSTANCE; }

    private Bounds() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // With i = 3, i2 is 2 and a dc over the default instance with five empty-string entries
        // comes back; request codes without a branch return null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(Bounds.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new NestedMessageCBuilder2();
        }
        return new Bounds();
    }
}
