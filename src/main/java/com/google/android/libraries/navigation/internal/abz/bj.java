/*
 * Holds one be route-update listener in a public final field, set once.
 */
package com.google.android.libraries.navigation.internal.abz;

public final class bj {
    public final be a;

    public bj(be routeUpdateListener) {
        this.a = routeUpdateListener;
    }
}
