/*
 * Holds two bv fields and answers cF request codes like the sibling types, with a two-entry array
 * for case 2. The constructor points both fields at the one object read from db.b.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class StopList extends be implements cr {

    public static final StopList DEFAULT_INSTANCE = new StopList();
    public bv primary;
    public bv secondary;

    /**
     * Every StopList, DEFAULT_INSTANCE included, starts with primary and secondary holding the
     * same db.b reference; reassigning one field leaves the other unchanged.
     */
    private StopList() {
        bv internalBv = db.b;
        this.primary = internalBv;
        this.secondary = internalBv;
    }
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 4 yields a fresh StopList whose fields again share db.b; codes outside 3 through 7
        // give null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StopList();
            case 4:
                return new StopListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(StopList.class);
            default:
                return null;
        }
    }

    static {
        be.F(StopList.class, DEFAULT_INSTANCE);
    }
}
