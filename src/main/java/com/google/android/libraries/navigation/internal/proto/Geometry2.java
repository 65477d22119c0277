/*
 * Holds a rectangle as x, y, width, height and rotation ints plus bitField0, all 0 by default. The
 * static block builds DEFAULT_INSTANCE and registers it with be.F. GeometryBuilder starts from
 * that instance, and GeometryRef sets the five ints.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Geometry2 extends be implements cr {
    public static final Geometry2 DEFAULT_INSTANCE;
    public int bitField0;
    public int rotation;
    public int width;
    public int height;
    public int x;

    static {
        Geometry2 defaultInstance = new Geometry2();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Geometry2.class, defaultInstance);
    }

    public static GeometryBuilder newBuilder() { return new GeometryBuilder(); }

    private Geometry2() {
    }

    public int y;

    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int i, Object methodToInvoke) {
        // Cases follow i - 1, so cF(4, x) returns a new Geometry2 and cF(5, x) a GeometryBuilder.
        // Case 2 wraps the default and a six-entry array in a dc, cF(6, x) gives the default and
        // cF(7, x) gives be.D; any other i gives null.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                Geometry2 defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new Geometry2();
            case 4:
                return new GeometryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Geometry2.class);
            default:
                return null;
        }
    }
}
