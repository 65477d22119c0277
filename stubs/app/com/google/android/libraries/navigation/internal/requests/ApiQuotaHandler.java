// Stand-in for the SDK type ApiQuotaHandler of package requests (not in the tree), written from its caller:
// ClosureRequestConfig.newSender() wraps itself in a new one and hands it out as its rpc.RequestSender.
package com.google.android.libraries.navigation.internal.requests;

public class ApiQuotaHandler implements com.google.android.libraries.navigation.internal.rpc.RequestSender {
  public ApiQuotaHandler(ClosureRequestConfig definition) {}

  @Override
  public com.google.android.libraries.navigation.internal.rpc.Cancellable send(Object request,
      com.google.android.libraries.navigation.internal.rpc.ResponseCallback callback,
      java.util.concurrent.Executor executor) {
    return null;
  }
}
