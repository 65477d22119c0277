/*
 * Holds a revision, a nested RouteSegment2 and an int kind, and its cF maps request codes to a dc,
 * a fresh instance, a new RouteSummaryBuilder2, the static instance, or D of the class.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.enums.SharedEnumVerifier;

public final class RouteSummary2 extends be implements cr {

    public static final RouteSummary2 DEFAULT_INSTANCE = new RouteSummary2();
    /**
     * Defaults to 1, so a fresh RouteSummary2 reports revision 1, not 0.
     */
    public int revision = 1;
    /**
     * Starts null rather than pointing at RouteSegment2.DEFAULT_INSTANCE, so readers must handle
     * null.
     */
    public RouteSegment2 segment = null;
    public int kind = 0;
    private RouteSummary2() {}
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Four entries for three fields, with SharedEnumVerifier.INSTANCE last.
                Object[] objArr = {"", "", "", SharedEnumVerifier.INSTANCE};
                return new dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RouteSummary2();
            case 4:
                return new RouteSummaryBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteSummary2.class);
            default:
                return null;
        }
    }

    static {
        be.F(RouteSummary2.class, DEFAULT_INSTANCE);
    }
}
