/*
 * Factory with thirteen providers whose a() touches each one in constructor order and then returns
 * a.c of the eleventh provider's value, which is the shared aev.a.a constant. Nine providers are
 * read through k.a() and cast to their expected types; four are themselves cast to concrete
 * provider classes and called directly. A provider of the wrong type ends the call with
 * ClassCastException at that step, so later providers are not reached.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler;
import com.google.android.libraries.navigation.environment.ch;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.qb.t;
import com.google.android.libraries.navigation.internal.qs.h;

public final class d implements com.google.android.libraries.navigation.internal.aoj.f {
    private final k a_2;
    private final k k;
    private final k l;
    private final k m;
    private final k c;
    private final k d;
    private final k j;
    private final k e;
    private final k f;
    private final k b;
    private final k g;
    private final k h;
    private final k i;

    /**
     * Argument order matches the order in which a() consults them, even though the field letters
     * do not run in that order; stateProvider, the eleventh, lands in field k.
     */
    public d(k contextProvider, k settingsProvider, k loggerConfigProvider, k zoomSourceProvider, k loggerProvider, k networkFetchProvider, k urlLoaderProvider, k observersProvider, k cacheLoggerProvider, k diskCacheProvider, k stateProvider, k tileProvider, k handlerProvider) {
        this.a_2 = contextProvider;
        this.b = settingsProvider;
        this.c = loggerConfigProvider;
        this.d = zoomSourceProvider;
        this.e = loggerProvider;
        this.f = networkFetchProvider;
        this.g = urlLoaderProvider;
        this.h = observersProvider;
        this.i = cacheLoggerProvider;
        this.j = diskCacheProvider;
        this.k = stateProvider;
        this.l = tileProvider;
        this.m = handlerProvider;
    }

    @Override
    public final Object a() {
        ((ch) this.a_2).a();

        ((com.google.android.libraries.geo.mapcore.geoxp.jni.providers.g) this.b).a();

        com.google.android.libraries.geo.mapcore.geoxp.jni.providers.b loggerConfig = (com.google.android.libraries.geo.mapcore.geoxp.jni.providers.b) this.c.a();

        com.google.android.libraries.geo.mapcore.geoxp.jni.providers.e zoomProvider = (com.google.android.libraries.geo.mapcore.geoxp.jni.providers.e) this.d.a();

        ((com.google.android.libraries.navigation.internal.aah.c) this.e).a();

        NativeNetworkTileFetchHandler networkFetchHandler = (NativeNetworkTileFetchHandler) this.f.a();

        NativeUrlLoader urlLoader = (NativeUrlLoader) this.g.a();

        NativeMapFactoryObserversHandler observersHandler = (NativeMapFactoryObserversHandler) this.h.a();

        ((com.google.android.libraries.geo.mapcore.geoxp.jni.logging.c) this.i).a();

        NativeOfflineDiskCache diskCache = (NativeOfflineDiskCache) this.j.a();

        // This eleventh value is the one handed to a.c below.
        com.google.android.libraries.navigation.internal.rs.e mapControllerProvider = (com.google.android.libraries.navigation.internal.rs.e) this.k.a();

        t zoomToCameraPosition = (t) this.l.a();

        h callbackHandler = (h) this.m.a();

        return a.c(mapControllerProvider);
    }
}
