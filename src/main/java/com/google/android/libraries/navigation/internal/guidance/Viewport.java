/*
 * Value type with state and mode ints, six floats (west, north, east, south, zoom, tilt), an
 * enabled flag and a cl projection, sharing one default built in the static block. cF returns its
 * descriptor, new instances, a ViewportBuilder and the default by action number.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;
import com.google.android.libraries.navigation.internal.common.Payload;

public final class Viewport extends be implements cr {
    public static final Viewport DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int action, Object arg) {
        switch (action - 1) {
            case 2:
                // The descriptor array holds ten strings plus, ninth in order, a ck built from
                // eg.SFIXED64, 0L, eg.MESSAGE and Payload's default instance.
                return new dc(Viewport.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", new ck(eg.SFIXED64, 0L, eg.MESSAGE, Payload.DEFAULT_INSTANCE), "", ""});
            case 3:
                return new Viewport();
            case 4:
                return new ViewportBuilder();
            case 5:
                return Viewport.DEFAULT_INSTANCE;
            case 6:
                return D(Viewport.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Viewport();
        F(Viewport.class, DEFAULT_INSTANCE);
    }

    private Viewport() {
        // Only projection is set here; the primitive fields default to zero or false.
        this.projection = cl.b;
    }

    public int state;
    public float west;
    public float north;
    public float east;
    public float south;
    public float zoom;
    public float tilt;
    public boolean enabled;
    public int mode;
    public cl projection;
}
