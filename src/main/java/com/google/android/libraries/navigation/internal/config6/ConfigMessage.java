/*
 * Field-less message type whose shared DEFAULT_INSTANCE is created once at class initialization
 * and passed to be.F; cF maps operation codes to a new instance, a ConfigBuilder, that default, a
 * dc wrapping it, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.config6;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ConfigMessage extends be implements cr {
    public static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(ConfigMessage.class, defaultInstance);
    }

    /**
     * Private, so instances are made only by the static initializer and by cF.
     */
    private ConfigMessage() {
        Object[] os = db.a;
    }

    // Dispatches on the generated-message operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // Codes shift down by one, so i = 4 gives i2 = 3 and a new ConfigMessage; any code outside
        // 3 through 7 returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            ConfigMessage defaultInstance = DEFAULT_INSTANCE;
            return new dc(defaultInstance, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(ConfigMessage.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new ConfigBuilder();
        }
        return new ConfigMessage();
    }
}
