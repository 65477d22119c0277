// Stand-in for the SDK type RequestSender of package rpc (not in the tree), written from its callers: the request handlers of requests and roadclosurehttp implement its send.
package com.google.android.libraries.navigation.internal.rpc;

public interface RequestSender {
  Cancellable send(Object request, ResponseCallback callback, java.util.concurrent.Executor executor);
}
