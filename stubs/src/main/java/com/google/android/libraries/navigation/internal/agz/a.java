// Stand-in for the SDK builder a of package agz (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder builds a d with it.
package com.google.android.libraries.navigation.internal.agz;

public abstract class a extends com.google.android.libraries.navigation.internal.constants.ax {
  protected a() {
    super(null);
  }
}
