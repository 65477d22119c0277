// Stand-in for the missing SDK type b of package ahe, written from its callers: ti.RouteUtils reads a label a, or the default b's.
package com.google.android.libraries.navigation.internal.ahe;

public class b {
  public static b b;
  public String a;
}
