/*
 * Holds a single list of values in a public field. cF maps request codes to a new instance, an
 * IdListBuilder, the shared DEFAULT, a be.D result, or a dc whose Object array has one entry.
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
public final class IdListHolder extends be
        implements cr {

    public static final IdListHolder DEFAULT = new IdListHolder();
    /**
     * Public and non-final because IdListBuilder.addValue reassigns it to be.K(list) whenever
     * list.a() is false, and then calls h on the result.
     */
    public bm values;

    static {
        be.F(IdListHolder.class, DEFAULT);
    }

    private IdListHolder() {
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
                return new IdListHolder();
            case 4:
                return new IdListBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(IdListHolder.class);
            default:
                return null;
        }
    }
}
