/*
 * Deferred task that forwards an optional layout delegate to NavigationView.y together with the
 * constant afp.n.aG, converting a non-null delegate with acy.a.a.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

final class NavigationViewLayoutRunnable implements Runnable {
    private final NavigationLayoutDelegate layoutDelegate;
    private final NavigationView view;

    public NavigationViewLayoutRunnable(NavigationView view, NavigationLayoutDelegate layoutDelegate) {
        this.view = view;
        this.layoutDelegate = layoutDelegate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        NavigationLayoutDelegate layoutDelegate = this.layoutDelegate;
        // A null delegate is passed as null and skips the conversion; DirectionsLayoutRunnable
        // uses the same pattern but targets the owner's e.
        this.view.y(com.google.android.libraries.navigation.internal.afp.n.aG, layoutDelegate != null ? com.google.android.libraries.navigation.internal.acy.a.a(layoutDelegate) : null);
    }
}
