/*
 * Flag keeps a single default instance, created and passed to be.F once when the class loads, and
 * answers integer-coded requests through cF: new instances, a FlagBuilder, that default instance,
 * be.D's result or a dc built over it. FlagBuilder starts from the same default object.
 */
package com.google.android.libraries.navigation.internal.flags5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Flag extends be implements cr {
    public static final Flag DEFAULT_INSTANCE;

    static {
        Flag f;
        f = new Flag();
        DEFAULT_INSTANCE = f;
        be.F(Flag.class, f);
    }

    private Flag() {
        Object[] emptyArray = db.a;
    }

    @Override
    protected final Object cF(int method, Object arg) {
        Object obj;
        // The code is shifted down by one before matching, so a caller's 3 lands on case 2 and
        // gets a dc with no array, while codes 1 and 2 and anything outside 1 to 7 return null.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                obj = new dc(DEFAULT_INSTANCE, "", null);
                return obj;
            case 3:
                obj = new Flag();
                return obj;
            case 4:
                obj = new FlagBuilder();
                return obj;
            case 5:
                obj = DEFAULT_INSTANCE;
                return obj;
            case 6:
                obj = be.D(Flag.class);
                return obj;
            default:
                return null;
        }
    }
}
