/*
 * Sets up a field-less type around one shared Location2 created at class load and handed to be.F;
 * cF answers operation codes with that instance, a new Location2, a LocationBuilder, a dc over the
 * instance, or be.D for the class.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Location2 extends be implements cr
{
    public static final Location2 instance;
    static {
        be.F(Location2.class, instance = new Location2());
    }

    private Location2() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Location2.class);
            }
            case 5: {
                return Location2.instance;
            }
            case 2: {
                return new dc(Location2.instance, "", null);
            }
            case 4: {
                return new LocationBuilder();
            }
            case 3: {
                return new Location2();
            }
        }
    }
}
