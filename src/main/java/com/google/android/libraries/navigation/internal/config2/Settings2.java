/*
 * Defines a message on the be runtime with four boolean flags and an int retryCount. When the
 * class loads, DEFAULT_INSTANCE is created and registered through be.F. The runtime then calls cF
 * with an index to get the schema, fresh instances, a SettingsBuilder or the default.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Settings2 extends be implements cr {
    public boolean cached;
    public boolean closed;
    public boolean enabled;
    public int retryCount;
    public boolean verbose;
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
        // source order, so be.F never receives null.
        be.F(Settings2.class, DEFAULT_INSTANCE);
    }

    private Settings2() {}

    // Picks the result for the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Raw i=3 yields the dc schema, 4 a new Settings2, 5 a SettingsBuilder, 6 the default and
        // 7 be.D's result; everything else gives null.
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return be.D(Settings2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SettingsBuilder();
            }
            return new Settings2();
        }
        Object[] objects = {"", "", "", "", ""};
        Settings2 defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
    }
}
