// Stand-in for the SDK builder ji of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a jn with it.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class ji extends com.google.android.libraries.navigation.internal.constants.ax {
  protected ji() {
    super(null);
  }
}
