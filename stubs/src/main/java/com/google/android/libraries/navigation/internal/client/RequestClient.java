// Stand-in for the SDK type RequestClient of package client (not in the tree), written from its callers: roadclosurehttp.HttpClosureHandler casts its backend to one and sends through it.
package com.google.android.libraries.navigation.internal.client;

public class RequestClient {
  public com.google.android.libraries.navigation.internal.rpc.Cancellable send(Object request,
      com.google.android.libraries.navigation.internal.rpc.RequestHandler handler,
      com.google.android.libraries.navigation.internal.rpc.ResponseCallback callback,
      java.util.concurrent.Executor executor) {
    return null;
  }
}
