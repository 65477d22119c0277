/*
 * Waypoint3 type with three String fields, name_, address_ and notes_, each starting as an empty
 * string so none is null. cF returns a dc over a four-entry array, a fresh Waypoint3, a
 * WaypointBuilder2 seeded with the shared default, the default itself or D(Waypoint3.class).
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Waypoint3 extends be implements cr {
    public static final Waypoint3 DEFAULT_INSTANCE;
    public int bitField0_;
    public String name_ = "";
    public String address_ = "";
    public String notes_ = "";

    static {
        Waypoint3 waypoint3 = new Waypoint3();
        DEFAULT_INSTANCE = waypoint3;
        be.F(Waypoint3.class, waypoint3);
    }

    private Waypoint3() {
    }

    // Dispatches on the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // For i = 6, i2 = 5 and DEFAULT_INSTANCE itself is returned, not a new object; i below 3
        // or above 7 yields null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new Waypoint3();
            }
            if (i2 == 4) {
                return new WaypointBuilder2();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return D(Waypoint3.class);
        }
        Object[] objArr = {"", "", "", ""};
        Waypoint3 waypoint3 = DEFAULT_INSTANCE;
        return new dc(waypoint3, "", objArr);
    }
}
