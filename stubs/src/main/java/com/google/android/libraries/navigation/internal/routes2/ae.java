// Stand-in for the SDK builder ae of package routes2 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a af with it.
package com.google.android.libraries.navigation.internal.routes2;

public abstract class ae extends com.google.android.libraries.navigation.internal.constants.ax {
  protected ae() {
    super(null);
  }
}
