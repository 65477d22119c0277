/*
 * Carries three int sizes (width, height and depth) as a message type; the static block builds the
 * default instance that cF returns for index 6 and that each DimensionsBuilder2 starts from.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Dimensions2 extends be implements cr {
    public static final Dimensions2 defaultInstance;
    public int width;
    public int height;
    public int depth;

    // Runtime hooks selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // Subtracting one maps cF(4, obj) to case 3, which returns a new empty Dimensions2;
        // indexes outside 3 to 7 fall to default and yield null.
        switch (i - 1) {
            case 2:
                // Three entries, matching the three int fields.
                Object[] objArr = new Object[]{"", "", ""};
                String str = "";
                return new dc(defaultInstance, str, objArr);
            case 3:
                return new Dimensions2();
            case 4:
                return new DimensionsBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(Dimensions2.class);
            default:
                return null;
        }
    }

    static {
        Dimensions2 dimensions2 = new Dimensions2();
        defaultInstance = dimensions2;
        be.F(Dimensions2.class, dimensions2);
    }

    /**
     * Private, so new instances come only from the static block and case 3.
     */
    private Dimensions2() {
    }
}
