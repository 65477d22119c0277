// Stand-in for the missing SDK type b of package alv, written from its callers: ub.c compares an extension value with c; ti.RouteUtils returns one.
package com.google.android.libraries.navigation.internal.alv;

public class b {
  public static b c;
}
