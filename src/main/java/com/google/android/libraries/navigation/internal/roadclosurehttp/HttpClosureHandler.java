/*
 * Sends HttpRequest messages. The constructor copies the channel and RequestConfig from an
 * HttpClosureConfig and wraps the config in one RequestHandler. send casts the request, casts the
 * result of the channel's a() to RequestClient, and passes the request, handler, callback and
 * executor to that client.
 */
package com.google.android.libraries.navigation.internal.roadclosurehttp;

import java.util.concurrent.Executor;

final class HttpClosureHandler implements com.google.android.libraries.navigation.internal.rpc.RequestSender {
    private final com.google.android.libraries.navigation.internal.aof.a backendProvider;
    final com.google.android.libraries.navigation.internal.rpc.RequestHandler requestHandler;

    public HttpClosureHandler(HttpClosureConfig factory) {
        this.backendProvider = factory.backendProvider;
        com.google.android.libraries.navigation.internal.rpc.RequestConfig requestBuilder = factory.requestConfig;
        this.requestHandler = new com.google.android.libraries.navigation.internal.rpc.RequestHandler(requestBuilder);
    }

    /**
     * Throws ClassCastException unless the request is an HttpRequest. a() is called on every send,
     * and the returned Cancellable is the client's own.
     */
    @Override // com.google.android.libraries.navigation.internal.rpc.RequestSender
    public final com.google.android.libraries.navigation.internal.rpc.Cancellable send(Object unspecifiedRequest, com.google.android.libraries.navigation.internal.rpc.ResponseCallback callback, Executor executor) {
        com.google.android.libraries.navigation.internal.aof.a backend = this.backendProvider;
        com.google.android.libraries.navigation.internal.http.HttpRequest request = (com.google.android.libraries.navigation.internal.http.HttpRequest) unspecifiedRequest;
        com.google.android.libraries.navigation.internal.client.RequestClient clientOrBuilder = (com.google.android.libraries.navigation.internal.client.RequestClient) backend.a();
        return clientOrBuilder.send(request, this.requestHandler, callback, executor);
    }
}
