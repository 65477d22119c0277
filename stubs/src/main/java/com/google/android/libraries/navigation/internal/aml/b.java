// Stand-in for the missing SDK type b of package aml, written from its callers: ti.RouteUtils reads a text's value a, or the default b's.
package com.google.android.libraries.navigation.internal.aml;

public class b {
  public static b b;
  public com.google.android.libraries.navigation.internal.ahe.b a;
}
