// Stand-in for the SDK builder ls of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a lv with it.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class ls extends com.google.android.libraries.navigation.internal.constants.ax {
  protected ls() {
    super(null);
  }
}
