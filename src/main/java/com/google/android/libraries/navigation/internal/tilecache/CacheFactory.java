/*
 * Builds a RecordBuilder on demand from four suppliers injected at construction. Each call to a()
 * asks every supplier for its value, casts three suppliers and the cache value to their concrete
 * types, and passes all four results to the RecordBuilder constructor.
 */
package com.google.android.libraries.navigation.internal.tilecache;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ch;
import com.google.android.libraries.navigation.internal.agf.bw;

public final class CacheFactory implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k contextSource;
    private final com.google.android.libraries.navigation.internal.aoj.k navigationSupplier;
    private final com.google.android.libraries.navigation.internal.aoj.k cacheSupplier;
    private final com.google.android.libraries.navigation.internal.aoj.k routeSupplier;

    @Override
    public final RecordBuilder a() {
        // These casts assume each supplier passed in has the matching concrete type; a mismatch
        // fails here with a ClassCastException, not when the factory is built.
        Application application = ((ch) this.contextSource).a();
        com.google.android.libraries.navigation.internal.hs.p navigation = ((com.google.android.libraries.navigation.internal.hs.q) this.navigationSupplier).a();
        // The cache value is read as a plain Object and only cast when it is handed to
        // RecordBuilder below.
        Object cache = this.cacheSupplier.a();
        bw route = ((com.google.android.libraries.navigation.internal.aah.g) this.routeSupplier).a();
        return new RecordBuilder(application, 
                navigation, 
                (com.google.android.libraries.navigation.internal.acn.c) cache, 
                route);
    }

    /**
     * The constructor only stores the suppliers, so nothing is read from them until a() runs.
     */
    public CacheFactory(com.google.android.libraries.navigation.internal.aoj.k contextSource, com.google.android.libraries.navigation.internal.aoj.k navigationSupplier, com.google.android.libraries.navigation.internal.aoj.k cacheSupplier, com.google.android.libraries.navigation.internal.aoj.k routeSupplier) {
        this.contextSource = contextSource;
        this.navigationSupplier = navigationSupplier;
        this.cacheSupplier = cacheSupplier;
        this.routeSupplier = routeSupplier;
    }
}
