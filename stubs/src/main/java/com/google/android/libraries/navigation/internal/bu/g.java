// Stand-in for the missing SDK type g of package bu, written from its callers: stepmodel.a reads a and w as string resource ids.
package com.google.android.libraries.navigation.internal.bu;

public class g {
  public static int a;
  public static int w;
  // stepmodel.b reads v as a string resource id too.
  public static int v;
}
