// Stand-in for the SDK type g of package fl (shrunk name), written from its callers (fh.p draws into it): only what they use.
package com.google.android.libraries.navigation.internal.fl;

public class g {
  public float b;
  public float c;
  public boolean d;
  public float e;
  public boolean f;
  public int g;
  public float n;
  public float o;
  public float p;

  public void c(com.google.android.libraries.navigation.internal.qe.x p0, float p1, Object p2, float p3, int p4, boolean p5) {}
}
