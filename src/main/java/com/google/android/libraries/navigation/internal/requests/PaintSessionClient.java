/*
 * Forwards paint requests to the engine with a handler built around a PaintSession's template.
 * Each client gets its own kj.h, while the session's template object is shared. The engine is
 * resolved on every call to a() rather than once.
 */
package com.google.android.libraries.navigation.internal.requests;

import java.util.concurrent.Executor;

final class PaintSessionClient implements com.google.android.libraries.navigation.internal.kj.m {
    private final com.google.android.libraries.navigation.internal.aof.a engine;
    final com.google.android.libraries.navigation.internal.kj.h handler;

    public PaintSessionClient(PaintSession paintSession) {
        this.engine = paintSession.engineProvider;
        com.google.android.libraries.navigation.internal.kj.g template = paintSession.requestTemplate;
        this.handler = new com.google.android.libraries.navigation.internal.kj.h(template);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.b a(Object obj,
            com.google.android.libraries.navigation.internal.kj.i trafficMode, Executor executor) {
        // obj must be an alk.aj, otherwise ClassCastException; the engine result is cast to jx.b.
        return ((com.google.android.libraries.navigation.internal.jx.b) this.engine.a()).a((com.google.android.libraries.navigation.internal.alk.aj) obj, this.handler, trafficMode, executor);
    }
}
