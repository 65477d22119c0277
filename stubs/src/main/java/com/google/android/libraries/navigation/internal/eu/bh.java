// Stand-in for the missing class bh of package eu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.eu;

public class bh {
  public long q;

  public com.google.android.libraries.navigation.internal.guidance.ap B;

  public boolean b() {
    return false;
  }

  public boolean k;
  public long h;
  public double F;
  public Object D;
  public Object E;
  public at g;
  public ax G;
  public q v;
  public q w;

  public boolean c() { return false; }

  public com.google.android.libraries.navigation.internal.qe.x d() { return null; }
  public Float d;
  public bc c;

  // prompt.RouteLocationListener reads it as the ball distribution it checks a timestamp against.
}
