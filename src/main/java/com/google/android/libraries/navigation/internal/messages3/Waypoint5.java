/*
 * Declares a message class with an int index, a boolean active, a float weight and a Color3
 * position that is null on a new instance. The static initializer builds the shared
 * DEFAULT_INSTANCE and passes it to be.F. ProtoExtensions also reads that instance to build
 * waypointField.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Waypoint5 extends be implements cr {
    public static final Waypoint5 DEFAULT_INSTANCE;
    public int index;
    public boolean active;
    public float weight;
    public Color3 position;

    static {
        Waypoint5 waypoint;
        waypoint = new Waypoint5();
        DEFAULT_INSTANCE = waypoint;
        be.F(Waypoint5.class, waypoint);
    }

    private Waypoint5() {
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 3 becomes case 2 and builds a dc with a four-entry array. Operation 5
        // becomes case 4 and returns a new WaypointBuilder4.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Waypoint5();
            case 4:
                return new WaypointBuilder4();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(Waypoint5.class);
        }
        return null;
    }
}
