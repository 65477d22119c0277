/*
 * Message type carrying width, height and a visible flag, which are 0, 0 and false on a new
 * instance. Its cF answers numbered requests the same way Coordinate's does: code 6 gives
 * defaultInstance, 5 a builder, 4 a new instance, 3 a descriptor and 7 be.D.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Dimensions2 extends be implements cr {

    public static final Dimensions2 defaultInstance;
    public int height;
    public boolean visible;
    public int width;
    
    static {
        // defaultInstance is created once here, and DimensionsBuilder2 is seeded with this same
        // object.
        be.F(Dimensions2.class, defaultInstance = new Dimensions2());
    }
    
    private Dimensions2() {
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Dimensions2.defaultInstance;
            }
            case 4: {
                return new DimensionsBuilder2();
            }
            case 3: {
                return new Dimensions2();
            }
            case 2: {
                // Unlike Coordinate's descriptor, this array holds only string entries and passes
                // no check object.
                return new dc(Dimensions2.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 6: {
                return be.D(Dimensions2.class);
            }
        }
    }
}
