/*
 * Sends lf requests through the channel taken from a LocationShiftFixRequestFactory. The
 * constructor wraps the factory's requestBuilder in one kj.h, and every a(...) call reuses that
 * handler together with the caller's callback and executor.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.ajt.lf;

import java.util.concurrent.Executor;

public final class LocationShiftFixCall implements com.google.android.libraries.navigation.internal.kj.m {

    final com.google.android.libraries.navigation.internal.kj.h handler;
    private final com.google.android.libraries.navigation.internal.aof.a channel;

    public LocationShiftFixCall(LocationShiftFixRequestFactory factory) {
        this.channel = factory.channel;
        com.google.android.libraries.navigation.internal.kj.g requestBuilder = factory.requestBuilder;
        this.handler = new com.google.android.libraries.navigation.internal.kj.h(requestBuilder);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.b a(Object request, com.google.android.libraries.navigation.internal.kj.i callback, Executor executor) {
        com.google.android.libraries.navigation.internal.aof.a channel = this.channel;
        // A request that is not an lf throws ClassCastException here, before the channel is
        // touched.
        lf req = (lf) request;
        // channel.a() is read on each send rather than once in the constructor, and its result
        // must be a jx.b or the cast fails.
        return ((com.google.android.libraries.navigation.internal.jx.b) channel.a()).a(req, this.handler, callback, executor);
    }
}
