// Stand-in for the SDK builder bt of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a by with it.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class bt extends com.google.android.libraries.navigation.internal.constants.ax {
  protected bt() {
    super(null);
  }
}
