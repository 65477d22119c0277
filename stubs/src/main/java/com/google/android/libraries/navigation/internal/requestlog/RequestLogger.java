// Stand-in for the SDK type RequestLogger of package requestlog (not in the tree), written from its callers: reroute.RouteGuiderTask asks it for the request options.
package com.google.android.libraries.navigation.internal.requestlog;

public class RequestLogger {
  public Object getRequestOptions(boolean detailed) {
    return null;
  }
}
