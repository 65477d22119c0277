// Stand-in for the missing class cb of package bl (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.bl;

public class cb extends com.google.android.libraries.navigation.internal.routing6.cb {
  public java.util.List J;
  public java.util.List P;
  public com.google.android.libraries.navigation.internal.qe.x c;
  public java.lang.Object d;
  // callout2.ManeuverRenderer switches on its ordinal().
  public Enum e;
  public java.lang.Object f;
  public int i;
  public int k;
  public int l_2;
  public double m;
  public java.time.Duration n;
}
