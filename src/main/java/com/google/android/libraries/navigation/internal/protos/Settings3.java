/*
 * Declares a field-less type whose single Settings3 instance is created at class load and passed
 * to be.F; cF answers operation codes with that instance, a new Settings3, a SettingsBuilder3, a
 * dc or be.D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Settings3 extends be implements cr
{
    public static final Settings3 instance;
    static {
        be.F(Settings3.class, instance = new Settings3());
    }

    private Settings3() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Settings3.class);
            }
            case 5: {
                return Settings3.instance;
            }
            case 2: {
                return new dc(Settings3.instance, "", null);
            }
            case 4: {
                return new SettingsBuilder3();
            }
            case 3: {
                return new Settings3();
            }
        }
    }
}
