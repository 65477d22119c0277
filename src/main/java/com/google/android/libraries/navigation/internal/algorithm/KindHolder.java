/*
 * Holds a kind number and an extras value. cF answers request codes with a new instance, a
 * SimpleBuilder, the shared DEFAULT, a be.D result, or a dc whose array lists Dimensions2.class
 * and PriorityVerifier.INSTANCE between string entries.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Immutable message class.
 */
public final class KindHolder extends be implements cr {

    public static final KindHolder DEFAULT = new KindHolder();
    public int kind;
    public bv extras;
    private int fieldBits1;

    static {
        be.F(KindHolder.class, DEFAULT);
    }

    private KindHolder() {
        this.extras = db.b;
        // kind starts at 1 rather than the int default of 0, so a freshly made KindHolder, DEFAULT
        // included, reports kind 1.
        this.kind = 1;
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dc(DEFAULT, "", new Object[]{"", "", Dimensions2.class, "", PriorityVerifier.INSTANCE});
            case 3:
                return new KindHolder();
            case 4:
                // The builder handed out for this type is SimpleBuilder, whose constructor starts
                // from KindHolder.DEFAULT.
                return new SimpleBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(KindHolder.class);
            default:
                return null;
        }
    }
}
