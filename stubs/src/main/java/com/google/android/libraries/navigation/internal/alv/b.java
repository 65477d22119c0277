// Stand-in for the SDK type b of package alv (shrunk name, not in the tree), written from its callers: ub.c compares an extension value with c and ti.RouteUtils returns one; rl.a reads the box extension of a hu as one.
package com.google.android.libraries.navigation.internal.alv;

public abstract class b extends com.google.android.libraries.navigation.internal.constants.be {
  public static b c;
  public int a;
  public com.google.android.libraries.navigation.internal.agu.b b;
}
