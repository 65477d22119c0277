/*
 * Carries one int axis and one float value as a message type; the static block builds the single
 * default instance that cF returns and that each CoordinateBuilder starts from.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Coordinate extends be implements cr {
    public static final Coordinate defaultInstance;
    public int axis;
    public float value;

    // Runtime hooks selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // The index is shifted down by one, so cF(3, obj) reaches case 2 and cF(7, obj) reaches
        // case 6; indexes 1 and 2, and any index outside 1 to 7, return null.
        switch (i - 1) {
            case 2:
                // Two entries, the same count as the instance fields axis and value.
                Object[] objArr = new Object[]{"", ""};
                String str = "";
                return new dc(defaultInstance, str, objArr);
            case 3:
                return new Coordinate();
            case 4:
                return new CoordinateBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(Coordinate.class);
            default:
                return null;
        }
    }

    static {
        Coordinate coordinate = new Coordinate();
        defaultInstance = coordinate;
        be.F(Coordinate.class, coordinate);
    }

    private Coordinate() {
    }
}
