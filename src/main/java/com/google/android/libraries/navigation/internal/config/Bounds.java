/*
 * A message type holding two int indexes and three floats; its cF dispatches an operation code to
 * a descriptor, a new instance, a BoundsBuilder or the shared default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Bounds extends be implements cr {
    /**
     * Initialized before the static block runs, by textual order, so be.F never receives null.
     */
    public static final Bounds DEFAULT_INSTANCE = new Bounds();
    public int minIndex;
    public int maxIndex;
    public float minValue;
    public float maxValue;
    public float padding;

    static {
        be.F(Bounds.class, DEFAULT_INSTANCE);
    }

    private Bounds() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Bounds();
            case 4:
                return new BoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Bounds.class);
            // Codes 1 and 2, and any code from 8 up, land here and yield null.
            default:
                return null;
        }
    }
}
