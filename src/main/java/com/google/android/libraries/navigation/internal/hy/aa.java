/*
 * Sends requests through a dispatcher obtained from the provider held by z, together with a kj.h
 * built from z's kj.g. The kj.h is created once in the constructor and reused for every request.
 */
package com.google.android.libraries.navigation.internal.hy;

import com.google.android.libraries.navigation.internal.ajt.jt;

import java.util.concurrent.Executor;

public final class aa implements com.google.android.libraries.navigation.internal.kj.m {
    private final com.google.android.libraries.navigation.internal.aof.a b;
    final com.google.android.libraries.navigation.internal.kj.h a;

    public aa(z config) {
        this.b = config.a_2;
        com.google.android.libraries.navigation.internal.kj.g requestConfig = config.b;
        this.a = new com.google.android.libraries.navigation.internal.kj.h(requestConfig);
    }

    @Override // com.google.android.libraries.navigation.internal.kj.m
    public final com.google.android.libraries.navigation.internal.kj.b a(Object request,
            com.google.android.libraries.navigation.internal.kj.i callback, Executor executor) {
        com.google.android.libraries.navigation.internal.aof.a dispatcher = this.b;
        // dispatcher.a() runs on every call rather than once. A request that is not a jt fails the
        // cast with ClassCastException.
        return ((com.google.android.libraries.navigation.internal.jx.b) dispatcher.a()).a((jt) request, this.a, callback, executor);
    }
}
