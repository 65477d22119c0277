/*
 * Message-style type of eight int fields, such as latitude, longitude, heading, altitude and
 * timestamp, with one shared default created in the static block and passed to be.F. cF maps
 * request codes as follows: code 3 to a dc built from the default and an eight-entry string table,
 * code 4 to a new Progress, code 5 to a ProgressBuilder, code 6 to the default and code 7 to the
 * result of D. NavigationEvent holds one in currentProgress.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Progress extends be implements cr {
    public static final Progress DEFAULT_INSTANCE;
    public int sequence;
    public int heading;
    public int altitude;
    public int latitude;
    public int accuracy;
    public int speedValue;
    public int longitude;
    public int timestamp;

    static {
        DEFAULT_INSTANCE = new Progress();
        be.F(Progress.class, DEFAULT_INSTANCE);
    }

    private Progress() {
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg0) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            // Codes 1 and 2 both yield null: code 2 returns it here, and code 1 has no case, so it
            // reaches the default branch.
            case 1:
                return null;

            case 2:
                Object[] objects =
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        };

                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new Progress();

            case 4:
                return new ProgressBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return D(Progress.class);

            default:
                break;
        }

        return null;
    }
}
