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
}
