// Stand-in for the missing SDK type au of package messages3, written from its callers: the placement style ub.c and ti.RouteUtils build from its default instance d and set a, b and c of.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class au extends com.google.android.libraries.navigation.internal.constants.be {
  public static au d;
  public int a;
  public int b;
  public int c;
}
