/*
 * Sends requests through a dispatcher obtained from ad's provider, together with a kj.h built once
 * from ad's kj.g. The kj.h is reused for every request.
 */
package com.google.android.libraries.navigation.internal.hy;

import java.util.concurrent.Executor;

final class ae implements com.google.android.libraries.navigation.internal.kj.m {
    private final com.google.android.libraries.navigation.internal.aof.a b;
    final com.google.android.libraries.navigation.internal.kj.h a;

    public ae(ad config) {
        this.b = config.a_2;
        com.google.android.libraries.navigation.internal.kj.g requestConfig = config.b;
        this.a = new com.google.android.libraries.navigation.internal.kj.h(requestConfig);
    }

    @Override // com.google.android.libraries.navigation.internal.kj.m
    public final com.google.android.libraries.navigation.internal.kj.b a(Object request,
            com.google.android.libraries.navigation.internal.kj.i callback, Executor executor) {
        com.google.android.libraries.navigation.internal.aof.a dispatcher = this.b;
        // The dispatcher is fetched again on each call. A request that is not an alk.ad throws
        // ClassCastException at the cast.
        return ((com.google.android.libraries.navigation.internal.jx.b) dispatcher.a()).a((com.google.android.libraries.navigation.internal.alk.ad) request, this.a, callback, executor);
    }
}
