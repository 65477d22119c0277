/*
 * Message-style type with label, name, timestamp, flags and a bit field. One shared default
 * instance is created in the static block and passed to be.F. cF answers request codes starting at
 * 1: code 3 gives a dc built from the default and an entry table that includes MovementVerifier,
 * code 4 a new LatLng2, code 5 a LatLngBuilder, code 6 the shared default and code 7 the result of
 * D. Step holds one of these in its ping field.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LatLng2 extends be implements cr {
    public static final LatLng2 DEFAULT_INSTANCE;
    public String label;
    public int bitField0;
    public long timestamp;
    public int flags;
    public String name;

    static {
        DEFAULT_INSTANCE = new LatLng2();
        be.F(LatLng2.class, DEFAULT_INSTANCE);
    }

    private LatLng2() {
        // name and label start as empty strings rather than null, while the numeric fields keep
        // Java's zero defaults; this applies to the default instance and to every instance that cF
        // creates for code 4.
        this.name = "";
        this.label = "";
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg0) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            case 1:
                return null;

            case 2:
                Object[] objects =
                        new Object[]{
                                "",
                                "",
                                "",
                                MovementVerifier.INSTANCE,
                                "",
                                ""
                        };

                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new LatLng2();

            case 4:
                return new LatLngBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return D(LatLng2.class);

            // Code 1, code 2 and any code outside 1 to 7 all end up returning null.
            default:
                break;
        }

        return null;
    }
}
