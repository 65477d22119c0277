/*
 * Holds a priority number and an extras value. cF maps request codes to a new instance, a
 * PriorityBuilder, the shared DEFAULT, a be.D result, or a dc whose array names KindHolder.class
 * and PriorityVerifier.INSTANCE, the same verifier KindHolder passes.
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
public final class PriorityHolder extends be
        implements cr {

    public static final PriorityHolder DEFAULT = new PriorityHolder();
    private int memoized;
    public bv extras;
    public int priority;

    static {
        be.F(PriorityHolder.class, DEFAULT);
    }

    private PriorityHolder() {
        this.extras = db.b;
        // priority starts at 2 rather than 0, so DEFAULT and every new instance report 2 until the
        // field is changed.
        this.priority = 2;
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        // Only methodToInvoke values 3 to 7 hit a case. Every other value falls to the default
        // branch and returns null without touching any field.
        switch (methodToInvoke - 1) {
            case 2:
                return new dc(DEFAULT, "", new Object[]{"", "", KindHolder.class, "", PriorityVerifier.INSTANCE});
            case 3:
                return new PriorityHolder();
            case 4:
                return new PriorityBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(PriorityHolder.class);
            default:
                return null;
        }
    }
}
