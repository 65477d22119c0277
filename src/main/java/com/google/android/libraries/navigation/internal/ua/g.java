/*
 * Factory whose a() reads the first provider's value, calls the second provider directly after
 * casting it to aah.c, reads the third, and returns a.e of the first value.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.qs.h;

public final class g implements com.google.android.libraries.navigation.internal.aoj.f {
    private final k b;
    private final k c;
    private final k a_2;


    /**
     * stateProvider is stored in a_2, the provider whose value a() passes to a.e.
     */
    public g(k stateProvider, k loggerProvider, k routeProvider) {
        this.a_2 = stateProvider;
        this.b = loggerProvider;
        this.c = routeProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.rs.e mapControllerProvider = (com.google.android.libraries.navigation.internal.rs.e) this.a_2.a();
        ((com.google.android.libraries.navigation.internal.aah.c) this.b).a();
        h routeHandler = (h) this.c.a();
        return a.e(mapControllerProvider);
    }
}
