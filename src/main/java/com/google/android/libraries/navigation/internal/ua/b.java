/*
 * Factory that, on each a() call, asks its four providers for their values in a fixed order and
 * returns a.b of the first one, cast to rs.e.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class b implements com.google.android.libraries.navigation.internal.aoj.f {
    private final k d;
    private final k c;
    private final k b;
    private final k a_2;

    /**
     * Fields are named out of argument order: the first argument goes to a_2 and the fourth to d.
     */
    public b(k stateProvider, k resultProvider, k configProvider, k cacheProvider) {
        this.a_2 = stateProvider;
        this.b = resultProvider;
        this.c = configProvider;
        this.d = cacheProvider;
    }

    @Override
    public final au a() {
        // A value of another type fails this cast before the later providers are asked.
        com.google.android.libraries.navigation.internal.rs.e mapViewProvider = (com.google.android.libraries.navigation.internal.rs.e) this.a_2.a();
        au decorSupplier = (au) this.b.a();
        au notificationBarTintControllerProvider = (au) this.c.a();
        com.google.android.libraries.navigation.internal.oy.a mapViewOverlays = (com.google.android.libraries.navigation.internal.oy.a) this.d.a();
        return a.b(mapViewProvider);
    }
}
