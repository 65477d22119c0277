// Stand-in for the SDK type j of package alu (shrunk name, not in the tree), written from its callers: ub.c sets it as a feature extension and ti.RouteUtils reads it back; rl.a reads the logged-feature extension of a hu as one.
package com.google.android.libraries.navigation.internal.alu;

public abstract class j extends com.google.android.libraries.navigation.internal.constants.be {
  public static j c;
  public com.google.android.libraries.navigation.internal.route.model.ar b;
  public int a;
}
