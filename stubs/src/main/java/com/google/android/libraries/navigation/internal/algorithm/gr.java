// Stand-in for the SDK class gr of package algorithm (shrunk name), written from its callers (dz.cm hands these icons to tk.f.b).
package com.google.android.libraries.navigation.internal.algorithm;

public class gr {
  public static Object aD;
  public static Object aE;
  public static Object aF;
  public static gr a;
  public static gr Ia;
  public static gr Ib;
  public static gr HN;
  public static gr HO;
  public static gr HP;
  public static gr HQ;
  public static gr HR;
  public static gr HS;
  public static gr HT;
  public static gr HU;
  public static gr HV;
  // callout2.ManeuverIconProvider hands these to its icon loader's a(gr) and to tk.f.b.
  public static gr eL;
  public static gr eM;
  public static gr eN;
  public static gr eP;
  public static gr eQ;
  public static gr eR;

  public static gr c(Object p0) { return null; }

  public Object a() { return null; }
}
