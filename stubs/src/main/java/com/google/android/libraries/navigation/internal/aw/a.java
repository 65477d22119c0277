// Stand-in for the SDK type a of package aw (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder keeps one and asks it whether the engine option applies.
package com.google.android.libraries.navigation.internal.aw;

public class a {
  public boolean a() {
    return false;
  }
}
