/*
 * Sends nl requests through the channel of a TactileDirectionsRequestFactory. The constructor
 * wraps the factory's requestBuilder in one kj.h, which every a(...) call passes on with the
 * caller's callback and executor.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.proto3.nl;

import java.util.concurrent.Executor;

public final class TactileDirectionsCall implements com.google.android.libraries.navigation.internal.kj.m {

    final com.google.android.libraries.navigation.internal.kj.h handler;
    private final com.google.android.libraries.navigation.internal.aof.a channel;

    public TactileDirectionsCall(TactileDirectionsRequestFactory parent) {
        this.channel = parent.channel;
        com.google.android.libraries.navigation.internal.kj.g requestBuilder = parent.requestBuilder;
        this.handler = new com.google.android.libraries.navigation.internal.kj.h(requestBuilder);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.b a(Object request, com.google.android.libraries.navigation.internal.kj.i callback, Executor executor) {
        com.google.android.libraries.navigation.internal.aof.a channel = this.channel;
        // A request that is not an nl fails this cast with ClassCastException before any send.
        nl req = (nl) request;
        // The channel is resolved through a() on each call, and its result must be a jx.b for the
        // cast to succeed.
        return ((com.google.android.libraries.navigation.internal.jx.b) channel.a()).a(req, handler, callback, executor);
    }
}
