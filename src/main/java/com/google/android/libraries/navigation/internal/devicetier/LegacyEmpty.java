/*
 * Field-less type whose cF returns, by request code, a dc from the static instance, a fresh
 * LegacyEmpty, a new LegacyEmptyBuilder, the static instance, or D of the class. The static block
 * hands the instance to be.F.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

@Deprecated
public final class LegacyEmpty extends be implements cr {

    public static final LegacyEmpty DEFAULT_INSTANCE = new LegacyEmpty();

    /**
     * Reading a static field of bf initializes bf, if needed, before any LegacyEmpty is built,
     * DEFAULT_INSTANCE included.
     */
    private LegacyEmpty() {
        // Reads the shared instance; the value itself is unused.
        bf bfVar = bf.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // i = 6 returns the shared static instance; i outside 3 through 7 returns null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LegacyEmpty();
            case 4:
                return new LegacyEmptyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(LegacyEmpty.class);
            default:
                return null;
        }
    }

    static {
        be.F(LegacyEmpty.class, DEFAULT_INSTANCE);
    }
}
