/*
 * Holds four int range values plus bitField0, all 0 by default. The static block creates a single
 * DEFAULT_INSTANCE and hands it, with the class, to be.F. BoundsBuilder is constructed from that
 * instance, and BoundsRef writes the four ints.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Bounds extends be implements cr {
    public static final Bounds DEFAULT_INSTANCE;
    public int bitField0;
    public int endIndex;
    public int maxValue;

    static {
        Bounds defaultInstance = new Bounds();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Bounds.class, defaultInstance);
    }

    public static BoundsBuilder newBuilder() { return new BoundsBuilder(); }

    private Bounds() {
    }

    public int minValue;

    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int i, Object methodToInvoke) {
        // Dispatches on i - 1. cF(4, x) hits case 3 and returns a new Bounds, cF(5, x) a
        // BoundsBuilder, cF(6, x) the shared default and cF(7, x) be.D(Bounds.class). cF(3, x)
        // returns a dc over a five-entry array, and any other i gives null.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                Bounds defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new Bounds();
            case 4:
                return new BoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Bounds.class);
            default:
                return null;
        }
    }

    public int startIndex;
}
