/*
 * Options carries three ints, level, limit and mode, with one shared default instance registered
 * through be.F when the class loads. cF dispatches on its selector minus one. It returns a
 * descriptor, a new Options, an OptionsBuilder, the default, or D's result for this class.
 */
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.enums.LevelType;
import com.google.android.libraries.navigation.internal.enums.LimitType;

public final class Options extends be implements cr {
    public static final Options defaultInstance;
    public int level;
    public int limit;
    public int mode;

    static {
        Options options = new Options();
        defaultInstance = options;
        be.F(Options.class, options);
    }

    private Options() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // The descriptor array places LevelType.verifier and LimitType.verifier among its
                // entries.
                return new dc(defaultInstance, "", new Object[]{"", "", LevelType.verifier, "", LimitType.verifier});
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Options.class);
            default:
                return null;
        }
    }
}
