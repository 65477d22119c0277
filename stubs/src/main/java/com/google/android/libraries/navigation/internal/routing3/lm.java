// Stand-in for the SDK builder lm of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a ln with it.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class lm extends com.google.android.libraries.navigation.internal.constants.ax {
  protected lm() {
    super(null);
  }
}
