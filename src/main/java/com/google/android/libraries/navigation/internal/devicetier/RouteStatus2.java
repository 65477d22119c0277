/*
 * Holds an int status and a boolean, both zero or false by default, and its cF answers request
 * codes like the sibling types. Case 2 builds a dc from the static instance, an empty string and a
 * two-entry array.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteStatus2 extends be implements cr {

    public static final RouteStatus2 DEFAULT_INSTANCE = new RouteStatus2();
    public int status = 0;
    public boolean enabled = false;
    private RouteStatus2() {}
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 3 yields the dc and i = 5 a new RouteStatusBuilder; unmatched codes give null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RouteStatus2();
            case 4:
                return new RouteStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteStatus2.class);
            default:
                return null;
        }
    }

    static {
        be.F(RouteStatus2.class, DEFAULT_INSTANCE);
    }
}
