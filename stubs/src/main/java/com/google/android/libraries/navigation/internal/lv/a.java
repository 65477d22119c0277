// Stand-in for the SDK type a of package lv (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.lv;

public class a {
  public static int d;
}
