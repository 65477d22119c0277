// Stand-in for the SDK type b of package lv (shrunk name), written from its callers (lt.d, lt.k, lt.l): only what they use.
// Stand-in for the SDK type b of package lv (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.lv;

public class b {
  public static int c;
  public static int i;
  public static int j;
  public static int k;
  public static int r;
  public static int f;
}
