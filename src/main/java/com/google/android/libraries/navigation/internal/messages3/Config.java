/*
 * Config type holding one public boolean, enabled_, with one shared DEFAULT_INSTANCE made in the
 * static block; cF hands out a dc, fresh instances, ConfigBuilder2 builders, the default or
 * D(Config.class), depending on the index.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Config extends be implements cr {
    public static final Config DEFAULT_INSTANCE;
    private int bitField0_;
    public boolean enabled_;

    static {
        Config config = new Config();
        // The default is stored before be.F receives it, so DEFAULT_INSTANCE is already set while
        // that call runs.
        DEFAULT_INSTANCE = config;
        be.F(Config.class, config);
    }

    private Config() {
    }

    // Dispatches on the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // For example, i = 4 gives i2 = 3 and a new Config; any i outside 3 to 7 returns null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new Config();
            }
            if (i2 == 4) {
                return new ConfigBuilder2();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return D(Config.class);
        }
        Object[] objArr = {"", ""};
        Config config = DEFAULT_INSTANCE;
        return new dc(config, "", objArr);
    }
}
