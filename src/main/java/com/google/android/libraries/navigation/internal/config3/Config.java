/*
 * Config carries two int fields, size and flag, and one shared DEFAULT_INSTANCE that is built when
 * the class loads. Its cF override maps a method index to a fresh Config, a ConfigBuilder, the
 * shared instance, or a new dc built with DEFAULT_INSTANCE and an array that includes
 * FlagVerifier.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Config extends be implements cr {
    public static final Config DEFAULT_INSTANCE = new Config();

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already constructed when
        // it is passed to be.F.
        be.F(Config.class, DEFAULT_INSTANCE);
    }

    public int size;
    public int flag;

    private Config() {}

    // Dispatches the generated-message operations by method index.
    @Override
    protected final Object cF(int method, Object arg) {
        // Cases are keyed on method - 1, so method 3 reaches case 2. Method 1 has no case of its
        // own and lands in default, returning null just as case 1 does.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", FlagVerifier.INSTANCE};
                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Config.class);
            default:
                return null;
        }
    }
}
