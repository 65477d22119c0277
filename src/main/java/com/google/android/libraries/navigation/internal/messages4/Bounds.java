/*
 * Bounds stores two ints, high and low, and keeps one shared default instance registered with be.F
 * at class load. cF dispatches on its selector minus one. For a selector of 3 it builds a
 * descriptor that includes ModeVerifier's instance, which accepts a number only when
 * RouteStepBuilder.forNumber gives nonzero.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Bounds extends be implements cr {
    public static final Bounds defaultInstance;
    public int high;
    public int low;

    static {
        Bounds bounds = new Bounds();
        defaultInstance = bounds;
        be.F(Bounds.class, bounds);
    }

    private Bounds() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", "", ModeVerifier.defaultInstance});
            case 3:
                return new Bounds();
            case 4:
                return new BoundsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Bounds.class);
            default:
                return null;
        }
    }
}
