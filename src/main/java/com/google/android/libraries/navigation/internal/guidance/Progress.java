/*
 * Progress holds an int count, a double score and a long timestampMillis, with one shared
 * DEFAULT_INSTANCE passed to be.F at class load. Its cF override returns a new Progress, a
 * ProgressBuilder, the shared instance, or a dc built over a three-entry array, depending on the
 * method index.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Progress extends be implements cr {
    public static final Progress DEFAULT_INSTANCE = new Progress();

    static {
        be.F(Progress.class, DEFAULT_INSTANCE);
    }

    public int count;
    public double score;
    public long timestampMillis;

    private Progress() {}

    // Dispatches the generated-message operations by method index.
    @Override
    protected final Object cF(int method, Object arg) {
        // No memo byte is kept here. Method 1 reaches the default and method 2 reaches case 1, and
        // both return null without touching any state.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Progress();
            case 4:
                return new ProgressBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Progress.class);
            default:
                return null;
        }
    }
}
