/*
 * Models a type with no fields: one Options object is created during class initialization and
 * given to be.F, and cF maps each supported operation code to a value built from or around it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Options extends be implements cr
{
    public static final Options instance;
    static {
        be.F(Options.class, instance = new Options());
    }

    private Options() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Options.class);
            }
            case 5: {
                return Options.instance;
            }
            case 2: {
                return new dc(Options.instance, "", null);
            }
            case 4: {
                return new OptionsBuilder();
            }
            case 3: {
                return new Options();
            }
        }
    }
}
