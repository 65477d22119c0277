// Stand-in for the SDK type RequestHandler of package rpc (not in the tree), written from its callers: roadclosurehttp.HttpClosureHandler wraps a request config in one; requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig read its extension.
package com.google.android.libraries.navigation.internal.rpc;

public class RequestHandler {
  public static com.google.android.libraries.navigation.internal.adg.a extension;

  public RequestHandler(RequestConfig config) {}
}
