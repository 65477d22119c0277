/*
 * Holds two lists and a payload. cF maps request codes to a new instance, a DimensionsAltBuilder,
 * the shared DEFAULT, a be.D result, or a dc whose array ends with ExtensionHolder.class. DEFAULT
 * is built before the static block passes it to be.F.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Immutable message class.
 */
public final class ListHolder extends be
        implements cr {

    public static final ListHolder DEFAULT = new ListHolder();
    public bm primaryList;
    public bm secondaryList;
    public bv payload;

    static {
        be.F(ListHolder.class, DEFAULT);
    }

    private ListHolder() {
        // Both lists start out pointing at the same bf.a reference. payload starts at db.b, the
        // same start value that ExtensionHolder and KindHolder use.
        this.primaryList = bf.a;
        this.secondaryList = bf.a;
        this.payload = db.b;
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dc(DEFAULT, "", new Object[]{"", "", "", ExtensionHolder.class});
            case 3:
                return new ListHolder();
            case 4:
                // methodToInvoke 5 reaches this case and hands out a DimensionsAltBuilder, whose
                // name does not follow ListHolder.
                return new DimensionsAltBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(ListHolder.class);
            default:
                return null;
        }
    }
}
