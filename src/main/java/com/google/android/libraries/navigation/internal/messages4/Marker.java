/*
 * Marker declares no fields and keeps a single default instance registered with be.F in its static
 * block. Its cF returns a descriptor with a null array for selector 3, then a new Marker, a
 * MarkerBuilder, the default and D's result for 4 through 7, and null otherwise.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Marker extends be implements cr {
    public static final Marker defaultInstance;

    static {
        Marker marker = new Marker();
        defaultInstance = marker;
        be.F(Marker.class, marker);
    }

    private Marker() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new Marker();
            case 4:
                return new MarkerBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Marker.class);
            default:
                return null;
        }
    }
}
