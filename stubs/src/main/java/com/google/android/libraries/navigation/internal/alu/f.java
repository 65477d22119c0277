// Stand-in for the SDK type f of package alu (shrunk name, not in the tree), written from its callers: ti.RouteUtils reads a route's request b from it (a route.model.x); rl.a reads the country extension of a hu as one (its b as an alw.x).
package com.google.android.libraries.navigation.internal.alu;

public abstract class f extends com.google.android.libraries.navigation.internal.constants.be {
  public com.google.android.libraries.navigation.internal.route.model.x b;
  public int a;
}
