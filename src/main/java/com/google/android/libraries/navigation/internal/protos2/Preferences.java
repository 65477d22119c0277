/*
 * Defines a message type with an enabled boolean, a float value and a bitField0 int. In the
 * descriptor case, cF passes null in place of an object array to dc, and its builder case returns
 * a new Flags. Other codes give a new Preferences, the shared instance, D's result, or null, and
 * the static block creates that instance and registers it with F.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Preferences extends be implements cr {

    public static final Preferences instance;

    public int bitField0;
    public boolean enabled;
    public float value;

    private Preferences() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(instance, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return D(Preferences.class);
                }
                return instance;
            }
            return new Flags();
        }
        return new Preferences();
    }

    static {
        Preferences preferences = new Preferences();
        instance = preferences;
        F(Preferences.class, preferences);
    }
}
