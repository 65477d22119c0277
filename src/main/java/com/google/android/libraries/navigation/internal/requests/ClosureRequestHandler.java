/*
 * Sends road-closure candidate requests. The constructor takes the channel and request config from
 * a MidtripConfigRequestFactory and wraps that config in a single RequestHandler. Each send casts
 * the request, gets a RequestClient from the stored channel, and passes the request, handler,
 * callback and executor to that client.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.roadclosure.ListRoadClosureCandidatesRequest;
import com.google.android.libraries.navigation.internal.rpc.Cancellable;

import java.util.concurrent.Executor;

public final class ClosureRequestHandler implements com.google.android.libraries.navigation.internal.rpc.RequestSender {
    private final com.google.android.libraries.navigation.internal.aof.a backendProvider;
    /**
     * Built once per instance, so every send through this object shares the same RequestHandler
     * and the config it wraps.
     */
    final com.google.android.libraries.navigation.internal.rpc.RequestHandler requestHandler;

    public ClosureRequestHandler(MidtripConfigRequestFactory factory) {
        this.backendProvider = factory.channel;
        com.google.android.libraries.navigation.internal.rpc.RequestConfig requestBuilder = factory.requestBuilder;
        this.requestHandler = new com.google.android.libraries.navigation.internal.rpc.RequestHandler(requestBuilder);
    }

    /**
     * The request must be a ListRoadClosureCandidatesRequest, or the cast throws
     * ClassCastException before anything is sent. a() is called on every send rather than once in
     * the constructor. The returned Cancellable is the client's own.
     */
    @Override // com.google.android.libraries.navigation.internal.rpc.RequestSender
    public final Cancellable send(Object unspecifiedRequest, com.google.android.libraries.navigation.internal.rpc.ResponseCallback callback, Executor executor) {
        com.google.android.libraries.navigation.internal.aof.a backend = this.backendProvider;
        ListRoadClosureCandidatesRequest request = (ListRoadClosureCandidatesRequest) unspecifiedRequest;
        com.google.android.libraries.navigation.internal.client.RequestClient clientOrBuilder = (com.google.android.libraries.navigation.internal.client.RequestClient) backend.a();
        return clientOrBuilder.send(request, this.requestHandler, callback, executor);
    }
}
