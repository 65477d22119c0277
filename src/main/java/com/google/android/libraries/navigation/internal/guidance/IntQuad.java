/*
 * Value type with four public int fields and a private flags word, plus a shared default instance
 * built once in the static block.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class IntQuad extends be implements cr {
    public static final IntQuad DEFAULT_INSTANCE;
    private int flags;
    public int first;
    public int second;
    public int third;
    public int fourth;

    @Override
    protected final Object cF(int action, Object arg) {
        // Action 4 returns a new IntQuad, while action 5 returns an IntTripleBuilder, which wraps
        // IntQuad's default. The descriptor array at action 3 holds five strings and no class
        // references.
        switch (action - 1) {
            case 2:
                return new dc(IntQuad.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new IntQuad();
            case 4:
                return new IntTripleBuilder();
            case 5:
                return IntQuad.DEFAULT_INSTANCE;
            case 6:
                return D(IntQuad.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new IntQuad();
        F(IntQuad.class, DEFAULT_INSTANCE);
    }

    private IntQuad() {}
}
