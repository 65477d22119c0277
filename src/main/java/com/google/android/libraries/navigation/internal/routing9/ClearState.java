/*
 * Defines ClearState, a message type with no fields that NavigationEventForwarder sends as event
 * case 2 when arrival is reset. Its cF hook hands out new instances, new ClearStateBuilder objects
 * or the shared DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ClearState extends be implements cr {
    public static final ClearState DEFAULT_INSTANCE = new ClearState();

    static {
        // Runs once at class load and passes the class together with its shared default instance
        // to be.F.
        be.F(ClearState.class, DEFAULT_INSTANCE);
    }

    private ClearState() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // The selector is shifted down by one, so a raw i of 4 becomes 3 and yields a fresh
        // ClearState; any selector outside 3 to 7 returns null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new ClearState();
            }
            if (i2 == 4) {
                return new ClearStateBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return be.D(ClearState.class);
        }
        return new dc(DEFAULT_INSTANCE, "", null);
    }
}
