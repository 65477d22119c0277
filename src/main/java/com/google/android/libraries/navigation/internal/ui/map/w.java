/*
 * Map style whose b(i, enabled) returns c.v for any nonzero i while enabled; other cases defer to
 * the parent.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.sx.c;

public final class w extends com.google.android.libraries.navigation.internal.qa.n {
    public w(com.google.android.libraries.navigation.internal.qb.z settings) {
    }

    @Override
    public final int b(int i, boolean enabled) {
        return (i == 0 || !enabled) ? super.b(i, enabled) : c.v;
    }
}
