// Stand-in for the SDK class n of package hj (shrunk name), written from its callers (hj.w drives this simulation).
package com.google.android.libraries.navigation.internal.hj;

public class n {
  public Object a;
  public double b;
  public android.location.Location c;
  public Object d;
  public double e;
  public n(com.google.android.libraries.navigation.internal.routing6.bh p0, float p1, com.google.android.libraries.navigation.internal.oy.a p2) {}
  public boolean a(long p0) { return false; }
}
