/*
 * Returns the same value as NavigationViewAlProvider, following g_2.c.y().al() afresh on each bX
 * call, with nothing cached.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aev.bx;

final class NavigationViewAlSecondProvider implements bx {
    private final NavigationView view;

    public NavigationViewAlSecondProvider(NavigationView view) {
        this.view = view;
    }

    @Override // com.google.android.libraries.navigation.internal.aev.bx
    public final Object bX() {
        return this.view.g_2.c.y().al();
    }
}
