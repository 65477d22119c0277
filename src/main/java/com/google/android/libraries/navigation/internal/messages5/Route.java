/*
 * Carries no instance fields. cF maps request codes to a new instance, a RouteBuilder, the shared
 * DEFAULT, a be.D result, or a dc built from DEFAULT with a null array, and returns null for any
 * other code.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Immutable message class.
 */
public final class Route extends be
        implements cr {

    public static final Route DEFAULT = new Route();

    static {
        be.F(Route.class, DEFAULT);
    }

    private Route() {
        bf emptyList = bf.a;
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                // The third dc argument is null here, whereas holders with fields pass an Object
                // array.
                return new dc(DEFAULT, "", null);
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(Route.class);
            default:
                return null;
        }
    }
}
