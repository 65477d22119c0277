/*
 * Holds the string b, the int a and a bv field c; its cF builds a dc whose array names fk.class,
 * and the shared instance d is created when the class loads.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fm extends be
        implements cr {
    public static final fm d;
    public String b = "";
    /**
     * c begins as the static db.b object, the same one every other fresh fm starts with, and b
     * begins non-null.
     */
    public bv c = db.b;
    public int a;

    private fm() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // i = 3 reaches case 2, and i = 5 returns a new fl built on d.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", fk.class};
                fm defaultInstance = d;
                return new dc(defaultInstance,
                        "", objArr);
            case 3:
                return new fm();
            case 4:
                return new fl();
            case 5:
                return d;
            case 6:
                return be.D(fm.class);
            default:
                return null;
        }
    }

    static {
        be.F(fm.class, d = new fm());
    }
}
