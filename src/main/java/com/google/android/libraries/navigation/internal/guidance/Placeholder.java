/*
 * Field-less value type with a single shared default instance; cF hands out its descriptor, new
 * instances, a PlaceholderBuilder and that default.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Placeholder extends be
        implements cr {
    public static final Placeholder DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int action, Object arg) {
        // Because action is reduced by one, action 3 yields a dc with a null object array, 4 a new
        // Placeholder, 5 the builder, 6 the default and 7 D's result. Other values give null.
        switch (action - 1) {
            case 2:
                return new dc(Placeholder.DEFAULT_INSTANCE, "", null);
            case 3:
                return new Placeholder();
            case 4:
                return new PlaceholderBuilder();
            case 5:
                return Placeholder.DEFAULT_INSTANCE;
            case 6:
                return D(Placeholder.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Placeholder();
        F(Placeholder.class, DEFAULT_INSTANCE);
    }

    private Placeholder() {
    }
}
