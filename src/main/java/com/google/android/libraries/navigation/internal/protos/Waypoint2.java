/*
 * Declares a field-less type whose single Waypoint2 is created at class load and passed to be.F;
 * cF maps operation codes to that instance, a new Waypoint2, a WaypointBuilder, a dc or be.D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Waypoint2 extends be implements cr
{
    public static final Waypoint2 instance;
    static {
        be.F(Waypoint2.class, instance = new Waypoint2());
    }

    /**
     * Reading db.a makes Java initialize class db, if it has not been already, before any
     * Waypoint2 finishes construction, including the shared instance.
     */
    private Waypoint2() {
        Object[] objects = db.a;
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Waypoint2.class);
            }
            case 5: {
                return Waypoint2.instance;
            }
            case 2: {
                return new dc(Waypoint2.instance, "", null);
            }
            case 4: {
                return new WaypointBuilder();
            }
            case 3: {
                return new Waypoint2();
            }
        }
    }
}
