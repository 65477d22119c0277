// Stand-in for the SDK class gr of package algorithm (shrunk name), written from its callers (dz.cm hands these icons to tk.f.b).
package com.google.android.libraries.navigation.internal.algorithm;

public class gr {
  public static Object aD;
  public static Object aE;
  public static Object aF;
  public static gr a;
  public static gr Ia;
  public static gr Ib;
}
