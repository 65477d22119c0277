/*
 * Defines a message on the be runtime holding an int width and height. Class loading creates
 * DEFAULT_INSTANCE and registers it through be.F. Afterwards, cF returns the schema built by dc, a
 * fresh instance, a DimensionsBuilder, the default or be.D's result, depending on the index the
 * runtime passes.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Dimensions extends be implements cr {
    public int height;
    public int width;
    public static final Dimensions DEFAULT_INSTANCE = new Dimensions();

    static {
        be.F(Dimensions.class, DEFAULT_INSTANCE);
    }

    private Dimensions() {}

    // Picks the result for the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Raw i=4 gives methodIndex 3 and a new Dimensions with both ints zero; indices outside 3
        // to 7 return null.
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return be.D(Dimensions.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new DimensionsBuilder();
            }
            return new Dimensions();
        }
        Object[] objects = {"", ""};
        Dimensions defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
    }
}
