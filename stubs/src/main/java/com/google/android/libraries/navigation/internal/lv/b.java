// Stand-in for the SDK type b of package lv (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.lv;

public class b {
  public static int f;
  public static int i;
}
