/*
 * Message-style type with three vehicle booleans and a count, sharing one default created in the
 * static block and passed to be.F. cF returns a dc built from a four-entry table for code 3, a new
 * instance for code 4, a VehicleStateBuilder for code 5, the default for code 6 and the result of
 * D for code 7. NavigationSession2 holds one in its vehicle field.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class VehicleState extends be implements cr {
    public static final VehicleState DEFAULT_INSTANCE;
    public boolean vehicleMoving;
    public boolean vehicleEnabled;
    public boolean vehicleActive;
    public int count;

    static {
        DEFAULT_INSTANCE = new VehicleState();
        be.F(VehicleState.class, DEFAULT_INSTANCE);
    }

    private VehicleState() {
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg0) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            case 1:
                return null;

            case 2:
                Object[] objects = new Object[]{"", "", "", ""};

                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new VehicleState();

            case 4:
                return new VehicleStateBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return D(VehicleState.class);

            // Code 1, code 2 and any code outside 1 to 7 all return null.
            default:
                break;
        }

        return null;
    }
}
