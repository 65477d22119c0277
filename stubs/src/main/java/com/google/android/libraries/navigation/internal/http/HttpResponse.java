// Stand-in for the SDK type HttpResponse of package http (not in the tree), written from its callers: roadclosurehttp.HttpClosureConfig names its class as the response type.
package com.google.android.libraries.navigation.internal.http;

public class HttpResponse extends com.google.android.libraries.navigation.internal.constants.be {
  public static HttpResponse DEFAULT_INSTANCE;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
