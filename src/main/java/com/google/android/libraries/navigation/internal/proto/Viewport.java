/*
 * Holds width, height, left and top ints plus bitField0, all 0 by default; top is declared after
 * cF but is an ordinary instance field. The static block builds DEFAULT_INSTANCE and passes it to
 * be.F, and ViewportBuilder starts from that instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Viewport extends be implements cr {
    public static final Viewport DEFAULT_INSTANCE;
    public int bitField0;
    public int width;

    static {
        Viewport defaultInstance = new Viewport();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Viewport.class, defaultInstance);
    }

    public static ViewportBuilder newBuilder() { return new ViewportBuilder(); }

    private Viewport() {
    }

    public int height;
    public int left;

    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int i, Object methodToInvoke) {
        // i - 1 picks the case. cF(4, x) returns a new Viewport, cF(5, x) a ViewportBuilder, cF(6,
        // x) the default and cF(7, x) be.D(Viewport.class). cF(3, x) returns a dc with a
        // five-entry array; any other i gives null.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                Viewport defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new Viewport();
            case 4:
                return new ViewportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Viewport.class);
            default:
                return null;
        }
    }

    public int top;
}
