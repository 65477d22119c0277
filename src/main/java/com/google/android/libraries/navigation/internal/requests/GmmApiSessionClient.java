/*
 * Sends a request through the engine with a handler built from a GmmApiSession's template. The
 * constructor keeps the session's engine source and wraps its template in a new kj.h, so each
 * client has its own handler but shares the template.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.ajt.nm;

import java.util.concurrent.Executor;

public final class GmmApiSessionClient implements com.google.android.libraries.navigation.internal.kj.m {
    private final com.google.android.libraries.navigation.internal.aof.a engine;
    final com.google.android.libraries.navigation.internal.kj.h handler;

    public GmmApiSessionClient(GmmApiSession gmmApiSession) {
        this.engine = gmmApiSession.engineProvider;
        com.google.android.libraries.navigation.internal.kj.g template = gmmApiSession.requestTemplate;
        this.handler = new com.google.android.libraries.navigation.internal.kj.h(template);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.b a(Object obj,
            com.google.android.libraries.navigation.internal.kj.i trafficMode, Executor executor) {
        // obj must be an nm, or the cast throws ClassCastException; engine.a() is called afresh
        // each time and cast to jx.b.
        return ((com.google.android.libraries.navigation.internal.jx.b) this.engine.a()).a((nm) obj, this.handler, trafficMode, executor);
    }
}
