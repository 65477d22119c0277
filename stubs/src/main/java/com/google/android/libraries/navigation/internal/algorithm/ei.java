// Stand-in for the missing SDK type ei of package algorithm, written from its callers: the route config ub.c and ti.RouteUtils read from the extension bo.V.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class ei extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public int e;
  public int f;
  public com.google.android.libraries.navigation.internal.aml.b g;
  public String h;
  public boolean j;
}
