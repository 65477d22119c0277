/*
 * Defines RerouteState, a message carrying a segment index and a flags word.
 * NavigationEventForwarder fills it when a route starts and sends it as event case 1. Its cF hook
 * hands out instances, RerouteStateBuilder objects and the shared default.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.proto.FieldInfos;

public final class RerouteState extends be implements cr {
    public static final RerouteState DEFAULT_INSTANCE = new RerouteState();
    /**
     * NavigationEventForwarder sets bit 0 here whenever it writes segmentIndex.
     */
    public int flags;
    /**
     * Filled from the started route's metadata index.
     */
    public int segmentIndex;

    static {
        be.F(RerouteState.class, DEFAULT_INSTANCE);
    }

    private RerouteState() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new RerouteState();
            }
            if (i2 == 4) {
                return new RerouteStateBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return be.D(RerouteState.class);
        }
        return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldInfos.TRACKED});
    }
}
