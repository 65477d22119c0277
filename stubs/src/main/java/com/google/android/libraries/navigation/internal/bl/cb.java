// Stand-in for the missing class cb of package bl (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.bl;

public class cb extends com.google.android.libraries.navigation.internal.routing6.cb {
  public java.util.List J;
  public java.util.List P;
  public com.google.android.libraries.navigation.internal.qe.x c;
  public DType d;
  public EType e;
  public FType f;
  public int i;
  public int k;
  public int l_2;
  public double m;
  public java.time.Duration n;

  // The type of d, which no caller names; members as its callers use them.
  public static class DType {
    public int F;
  }

  // The type of e, which no caller names; members as its callers use them (an enum: callout2.ManeuverRenderer switches on its ordinal()).
  public enum EType {
    ;
    public int d;
  }

  // The type of f, which no caller names; members as its callers use them.
  public static class FType {
    public int j;
  }
}
