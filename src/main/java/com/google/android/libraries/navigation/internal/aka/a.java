/*
 * Adapts c.b to the bj interface, so a(int) gives the matching c constant, or null outside 0 to 3.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.bi;
import com.google.android.libraries.navigation.internal.constants.bj;

final class a implements bj {
    public a() {
    }

    @Override
    public final bi a(int i) {
        return c.b(i);
    }
}
