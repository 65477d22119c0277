/*
 * Holds int tilt and zoom values, both 0 on the shared default. The static block builds that
 * default and passes it to be.F; cF returns it, new Viewport objects, ViewportBuilder objects or a
 * dc whose array ends with ViewportFilter.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Viewport extends be implements cr {
    public static final Viewport DEFAULT_INSTANCE;
    public int tilt;
    public int zoom;

    static {
        Viewport defaultInstance = new Viewport();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Viewport.class, defaultInstance);
    }

    private Viewport() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            // The filter sits at index 2, after the two string entries.
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ViewportFilter.INSTANCE});
        }
        if (ordinal == 3) {
            return new Viewport();
        }
        if (ordinal == 4) {
            return new ViewportBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(Viewport.class);
        }
        return null;
    }
}
