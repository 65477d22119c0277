/*
 * Defines a message type with one boolean, enabled, and a private bitField0. cF maps an operation
 * code to a dc descriptor, a new GuidanceOptions, a new GuidanceOptionsBuilder, the shared
 * instance, or D's result, and to null for any code it does not match. The static block makes that
 * shared instance and registers it with F.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class GuidanceOptions extends be implements cr {
    public static final GuidanceOptions instance;
    private int bitField0;
    public boolean enabled;

    private GuidanceOptions() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(instance, "", new Object[]{"", ""});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return D(GuidanceOptions.class);
                }
                return instance;
            }
            return new GuidanceOptionsBuilder();
        }
        return new GuidanceOptions();
    }

    static {
        GuidanceOptions guidanceOptions = new GuidanceOptions();
        instance = guidanceOptions;
        F(GuidanceOptions.class, guidanceOptions);
    }
}
