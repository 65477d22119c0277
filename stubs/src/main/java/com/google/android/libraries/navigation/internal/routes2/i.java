// Stand-in for the SDK builder i of package routes2 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a j with it.
package com.google.android.libraries.navigation.internal.routes2;

public abstract class i extends com.google.android.libraries.navigation.internal.constants.ax {
  protected i() {
    super(null);
  }
}
