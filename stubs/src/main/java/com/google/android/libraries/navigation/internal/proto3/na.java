// Stand-in for the SDK builder na of package proto3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a nd with it.
package com.google.android.libraries.navigation.internal.proto3;

public abstract class na extends com.google.android.libraries.navigation.internal.constants.ax {
  protected na() {
    super(null);
  }
}
