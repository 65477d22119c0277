/*
 * A type with no fields of its own; cF returns a dc built with a null array, new ex or ew objects,
 * or the shared instance a set up when the class loads.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ex extends be
        implements cr {
    public static final ex a;

    private ex() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                ex defaultInstance = a;
                // Unlike the types here that declare fields, the third argument is null rather
                // than an array.
                return new dc(defaultInstance, "",
                        null);
            case 3:
                return new ex();
            case 4:
                return new ew();
            case 5:
                return a;
            case 6:
                return be.D(ex.class);
            default:
                return null;
        }
    }

    static {
        be.F(ex.class, a = new ex());
    }
}
