// Stand-in for the SDK builder gp of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a gq with it.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class gp extends com.google.android.libraries.navigation.internal.constants.ax {
  protected gp() {
    super(null);
  }
}
