/*
 * Deferred task that hands an optional layout delegate to the owner's e method, together with the
 * constant 3.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

final class DirectionsLayoutRunnable implements Runnable {
    private final NavigationLayoutDelegate layoutDelegate;
    private final j owner;

    public DirectionsLayoutRunnable(j owner, NavigationLayoutDelegate layoutDelegate) {
        this.owner = owner;
        this.layoutDelegate = layoutDelegate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        NavigationLayoutDelegate layoutDelegate = this.layoutDelegate;
        // A null delegate is passed through as null and skips acy.a.a, so e gets null instead of a
        // converted value.
        this.owner.e(3, layoutDelegate != null ? com.google.android.libraries.navigation.internal.acy.a.a(layoutDelegate) : null);
    }
}
