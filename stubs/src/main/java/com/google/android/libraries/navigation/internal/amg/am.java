// Stand-in for the SDK builder am of package amg (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a at with it.
package com.google.android.libraries.navigation.internal.amg;

public abstract class am extends com.google.android.libraries.navigation.internal.constants.ax {
  protected am() {
    super(null);
  }
}
