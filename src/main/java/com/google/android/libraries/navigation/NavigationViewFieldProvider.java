/*
 * Reads the view's g_2.t field when bX is called rather than at construction, so later changes to
 * t show up in the result.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aev.bx;

final class NavigationViewFieldProvider implements bx {
    private final NavigationView view;

    public NavigationViewFieldProvider(NavigationView view) {
        this.view = view;
    }

    @Override // com.google.android.libraries.navigation.internal.aev.bx
    public final Object bX() {
        return this.view.g_2.t;
    }
}
