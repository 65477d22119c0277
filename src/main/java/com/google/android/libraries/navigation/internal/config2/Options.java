/*
 * Defines a message on the be runtime with four boolean switches and an int level. Class loading
 * builds DEFAULT_INSTANCE and registers it through be.F. The runtime then calls cF with an index
 * to get a schema, a new instance, a builder or the default.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Options extends be implements cr {
    public boolean debug;
    public boolean lenient;
    public int level;
    public boolean strict;
    public boolean trace;
    public static final Options DEFAULT_INSTANCE = new Options();

    static {
        be.F(Options.class, DEFAULT_INSTANCE);
    }

    private Options() {}

    // Picks the result for the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Raw i is one above methodIndex: i=3 builds the dc schema, 4 a new empty Options, 5 an
        // OptionsBuilder, 6 the shared default, 7 what be.D gives for this class; any other i,
        // such as 1, returns null.
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return be.D(Options.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new OptionsBuilder();
            }
            return new Options();
        }
        Object[] objects = {"", "", "", "", ""};
        Options defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
    }
}
