// Stand-in for the SDK builder gt of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a gu with it.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class gt extends com.google.android.libraries.navigation.internal.constants.ax {
  protected gt() {
    super(null);
  }
}
