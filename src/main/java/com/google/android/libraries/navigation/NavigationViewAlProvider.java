/*
 * Supplies a value from a NavigationView on demand: each bX call follows g_2.c.y() and returns its
 * al() result, with nothing cached.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aev.bx;

final class NavigationViewAlProvider implements bx {
    private final NavigationView view;

    public NavigationViewAlProvider(NavigationView view) {
        this.view = view;
    }

    @Override // com.google.android.libraries.navigation.internal.aev.bx
    public final Object bX() {
        return this.view.g_2.c.y().al();
    }
}
