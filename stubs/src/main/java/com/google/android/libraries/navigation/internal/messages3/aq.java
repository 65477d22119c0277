// Stand-in for the missing SDK type aq of package messages3, written from its callers: the feature status ub.c and ti.RouteUtils read from an extension (b, d); ub.c.c takes its builder with X().
package com.google.android.libraries.navigation.internal.messages3;

public abstract class aq extends com.google.android.libraries.navigation.internal.constants.be {
  public int b;
  public boolean d;
}
