/*
 * Holds a private flag c and private ints b and d, with no accessors in this class; cF hands out a
 * dc with a null array, new fd or fc objects, or the shared a.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fd extends be
        implements cr {
    public static final fd a;
    /**
     * c starts true, while b and d begin at Java's zero default, so both a fresh fd and the shared
     * a read c as true.
     */
    private boolean c = true;
    private int b;
    private int d;

    private fd() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                fd defaultInstance = a;
                return new dc(defaultInstance, "",
                        null);
            case 3:
                return new fd();
            case 4:
                return new fc();
            case 5:
                return a;
            case 6:
                return be.D(fd.class);
            default:
                return null;
        }
    }

    static {
        be.F(fd.class, a = new fd());
    }
}
