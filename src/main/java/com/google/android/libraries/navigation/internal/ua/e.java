/*
 * Factory whose a() passes a fresh gz.b to c() of the au held by the first provider, hands the
 * result to j.d and returns it.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class e implements com.google.android.libraries.navigation.internal.aoj.f {
    private final k a;
    private final k b;


    public e(k builderHolder, k initializerProvider) {
        this.a = builderHolder;
        this.b = initializerProvider;
    }

    @Override
    public final Object a() {
        // Needs the first provider to be an aoj.g, whose b field is read directly rather than
        // through a().
        com.google.android.libraries.navigation.internal.gz.b config = (com.google.android.libraries.navigation.internal.gz.b) ((au) ((com.google.android.libraries.navigation.internal.aoj.g) this.a).b)
                .c(new com.google.android.libraries.navigation.internal.gz.b());
        j.d(config);
        return config;
    }
}
