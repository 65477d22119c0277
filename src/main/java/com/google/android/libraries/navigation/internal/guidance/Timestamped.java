/*
 * Value type carrying a long millis value, a Payload source and a private flags int, with a shared
 * default built in the static block and served through cF.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.common.Payload;

public final class Timestamped extends be
        implements
        cr {
        public static final Timestamped DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int action, Object arg) {
        // Action 3 returns a dc over three strings with no class references. Action 4 returns a
        // new Timestamped, 5 a TimestampedBuilder, 6 the default and 7 D's result; any other
        // action returns null.
        switch (action - 1) {
            case 2:
                return new dc(Timestamped.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Timestamped();
            case 4:
                return new TimestampedBuilder();
            case 5:
                return Timestamped.DEFAULT_INSTANCE;
            case 6:
                return D(Timestamped.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Timestamped();
        F(Timestamped.class, DEFAULT_INSTANCE);
    }

    private Timestamped() {
    }

    private int flags;
    public long millis;
    public Payload source;
}
