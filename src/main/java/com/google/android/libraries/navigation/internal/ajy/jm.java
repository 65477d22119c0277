/*
 * Built on jn.c, it answers a() and d() by casting the inherited b_2 to jn and reading its a and
 * b.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class jm extends ax implements jo {
    public jm() {
        super(jn.c);
    }

    @Override
    public final boolean a() {
        return ((jn) b_2).a;
    }

    @Override
    public final boolean d() {
        return ((jn) b_2).b;
    }
}
