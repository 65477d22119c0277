// Stand-in for the SDK type aq of package messages3 (shrunk name, not in the tree), written from its callers: the feature status ub.c and ti.RouteUtils read from an extension (b, d), ub.c.c takes its builder with X(); rl.a reads the place-info extension of a hu as one.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class aq extends com.google.android.libraries.navigation.internal.constants.be {
  public int b;
  public boolean d;
  public Object c;
}
