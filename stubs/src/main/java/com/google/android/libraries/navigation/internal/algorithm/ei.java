// Stand-in for the SDK type ei of package algorithm (shrunk name, not in the tree), written from its callers: ub.c and ti.RouteUtils read the route config from the extension bo.V; rl.a reads the places extension of a hu as one.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class ei extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public int e;
  public int f;
  public com.google.android.libraries.navigation.internal.aml.b g;
  public String h;
  public boolean j;
  public String d;
  public String b;
  public String c;
  public boolean l;
  public static java.lang.Object q;
}
