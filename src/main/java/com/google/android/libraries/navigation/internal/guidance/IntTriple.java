/*
 * Value type with three public int fields and a private flags word, sharing one default instance
 * built in the static block.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class IntTriple extends be
        implements cr {
    public static final IntTriple DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int action, Object arg) {
        // The cases are listed out of order but map the same way: action 5 returns a ScoreBuilder,
        // 3 the dc, 4 a new IntTriple, 6 the default and 7 D's result. Unmatched actions fall
        // through to null.
        switch (action - 1) {
            case 4:
                return new ScoreBuilder();
            case 2:
                return new dc(IntTriple.DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", EnumVerifier.INSTANCE, "", ""});
            case 3:
                return new IntTriple();
            case 5:
                return IntTriple.DEFAULT_INSTANCE;
            case 6:
                return D(IntTriple.class);
        }

        return null;
    }

    static {
        DEFAULT_INSTANCE = new IntTriple();
        F(IntTriple.class, DEFAULT_INSTANCE);
    }
    private IntTriple() {
    }

    private int flags;
    public int first;
    public int second;
    public int third;
}
