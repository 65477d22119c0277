// Stand-in for the SDK type a of package lv (shrunk name), written from its callers (lt.d): only what they use.
// Stand-in for the SDK type a of package lv (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.lv;

public class a {
  public static int a;
  public static int b;
  public static int c;
  public static int d;
}
