/*
 * Implements f. Its a casts three of its providers to concrete classes and calls a on each, then
 * calls a on the fourth provider and casts the result to r. It then returns the shared f.a
 * whatever those calls did.
 */
package com.google.android.libraries.navigation.internal.mc;

import com.google.android.libraries.navigation.environment.ch;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.lg.r;

public final class h implements com.google.android.libraries.navigation.internal.aoj.f {

    private final k a;
    private final k b;
    private final k c;
    private final k d;

    @Override
    public final Object a() {
        // The first three providers are cast to concrete classes, so passing any other k
        // implementation makes a throw ClassCastException.
        ch environment = (ch) a;
        environment.a();
        com.google.android.libraries.navigation.internal.aah.h settings = (com.google.android.libraries.navigation.internal.aah.h) b;
        settings.a();
        com.google.android.libraries.navigation.internal.aah.b cache = (com.google.android.libraries.navigation.internal.aah.b) c;
        cache.a();
        r registry = (r) d.a();
        return f.a;
    }

    /**
     * The four providers are kept in argument order and read again on every call to a.
     */
    public h(k environmentProvider, k settingsProvider, k cacheProvider, k registryProvider) {
        super();
        a = environmentProvider;
        b = settingsProvider;
        c = cacheProvider;
        d = registryProvider;
    }
}
