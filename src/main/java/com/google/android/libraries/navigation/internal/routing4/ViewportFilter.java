/*
 * Accepts an int only when ViewportKind.forNumber returns non-zero; Viewport's dc array carries
 * its single instance.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ViewportFilter implements bk {
    static final bk INSTANCE = new ViewportFilter();

    private ViewportFilter() {
    }

    @Override
    public final boolean a(int i) {
        return ViewportKind.forNumber(i) != 0;
    }
}
