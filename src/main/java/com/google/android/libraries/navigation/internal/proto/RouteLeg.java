/*
 * Holds one route leg as a start Location, GuidanceOptions guidance and a reversed flag, plus
 * bitField0. References start null and reversed starts false. The static block makes
 * DEFAULT_INSTANCE and registers it with be.F. RouteLegBuilder starts from that instance, and
 * RouteLegRef sets start and reversed.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteLeg extends be implements cr {
    public static final RouteLeg DEFAULT_INSTANCE;
    public int bitField0;
    public com.google.android.libraries.navigation.internal.messages3.GuidanceOptions guidance;
    public boolean reversed;
    public com.google.android.libraries.navigation.internal.location.Location start;

    static {
        RouteLeg defaultInstance = new RouteLeg();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(RouteLeg.class, defaultInstance);
    }

    public static RouteLegBuilder newBuilder() { return new RouteLegBuilder(); }

    private RouteLeg() {
    }

    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int i, Object methodToInvoke) {
        // The case is i - 1. cF(3, x) wraps the default and a four-entry array in a dc, cF(4, x)
        // makes a new RouteLeg, cF(5, x) a RouteLegBuilder, cF(6, x) the default and cF(7, x)
        // be.D; any other i gives null.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                RouteLeg defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new RouteLeg();
            case 4:
                return new RouteLegBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(RouteLeg.class);
            default:
                return null;
        }
    }
}
