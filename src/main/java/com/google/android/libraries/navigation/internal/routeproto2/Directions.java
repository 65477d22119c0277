/*
 * Defines a message type with one shared default instance, built by the private constructor and
 * passed to be.F when the class loads. Builders, fresh instances and the default instance all come
 * out of one dispatch method keyed by an integer operation code.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Directions extends be implements cr {
    public static final Directions instance;
    public long version;
    private int flags;

    static {
        Directions directions = new Directions();
        instance = directions;
        be.F(Directions.class, directions);
    }

    private Directions() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // The code is shifted down by one before the checks. So 3 gives a dc over the default
        // instance, 4 a new Directions, 5 a DirectionsBuilder, 6 the default instance and 7 the
        // result of be.D, while any other code gives null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return be.D(Directions.class);
                    }
                    return instance;
                }
                return new DirectionsBuilder();
            }
            return new Directions();
        }
        return new dc(instance, "", new Object[]{"", ""});
    }
}
