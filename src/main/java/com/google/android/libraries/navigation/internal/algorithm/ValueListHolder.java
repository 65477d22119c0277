/*
 * Holds a single list of values in a public field. cF maps request codes to a new instance, a
 * ValueListBuilder, the shared DEFAULT, a be.D result, or a dc whose Object array has one entry.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Immutable message class.
 */
public final class ValueListHolder extends be
        implements cr {

    public static final ValueListHolder DEFAULT = new ValueListHolder();
    /**
     * Public and non-final because ValueListBuilder.addValue reassigns it to be.K(list) whenever
     * list.a() is false, and then calls h on the result.
     */
    public bm values;

    static {
        be.F(ValueListHolder.class, DEFAULT);
    }

    private ValueListHolder() {
        // Every new instance, DEFAULT included, starts from the same bf.a reference rather than a
        // list of its own.
        this.values = bf.a;
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dc(DEFAULT, "", new Object[]{""});
            case 3:
                return new ValueListHolder();
            case 4:
                return new ValueListBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(ValueListHolder.class);
            default:
                return null;
        }
    }
}
