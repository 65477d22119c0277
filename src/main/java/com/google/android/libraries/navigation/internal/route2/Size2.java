/*
 * Size2 stores width and height ints with a bit field, and both are zero after the empty
 * constructor. The static block creates the default instance that SizeBuilder starts from. cF maps
 * one-based codes to that instance, a builder, a new Size2, a dc descriptor with three entries, or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Size2 extends be implements cr
{
    public static final Size2 defaultInstance;
    public int bitField0_;
    public int height_;
    public int width_;
    
    static {
        be.F(Size2.class, defaultInstance = new Size2());
    }
    
    private Size2() {
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Size2.defaultInstance;
            }
            case 4: {
                return new SizeBuilder();
            }
            case 3: {
                return new Size2();
            }
            case 2: {
                return new dc(Size2.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 6: {
                return be.D(Size2.class);
            }
        }
    }
}
