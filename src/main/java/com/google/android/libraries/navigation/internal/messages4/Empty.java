/*
 * Empty declares no fields of its own and keeps one shared default instance, created and
 * registered with be.F when the class loads. cF returns a descriptor with a null array for
 * selector 3, a new Empty for 4, an EmptyBuilder for 5, the default for 6 and D's result for 7.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Empty extends be implements cr {
    public static final Empty defaultInstance;

    static {
        Empty empty = new Empty();
        defaultInstance = empty;
        be.F(Empty.class, empty);
    }

    private Empty() {
        Object[] array = db.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new Empty();
            case 4:
                return new EmptyBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Empty.class);
            default:
                return null;
        }
    }
}
