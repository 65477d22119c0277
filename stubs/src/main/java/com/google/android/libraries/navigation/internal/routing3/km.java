// Stand-in for the SDK builder km of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a kr with it.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class km extends com.google.android.libraries.navigation.internal.constants.ax {
  protected km() {
    super(null);
  }
}
