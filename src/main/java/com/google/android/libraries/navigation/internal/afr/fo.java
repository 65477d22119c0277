/*
 * Holds the int a, a bv field c and a reference b to an fm; cF builds a dc whose array names
 * fm.class, and the shared instance d is created when the class loads.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fo extends be
        implements cr {
    public static final fo d;
    public int a;
    public bv c;
    /**
     * b has no initializer, so it stays null on new instances and on d until it is assigned.
     */
    public fm b;

    private fo() {
        // c is set here rather than where it is declared; either way every new fo starts with the
        // same static db.b object.
        this.c = db.b;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", fm.class};
                fo defaultInstance = d;
                return new dc(defaultInstance,
                        "", objArr);
            case 3:
                return new fo();
            case 4:
                return new fn();
            case 5:
                return d;
            case 6:
                return be.D(fo.class);
            default:
                return null;
        }
    }

    static {
        be.F(fo.class, d = new fo());
    }
}
