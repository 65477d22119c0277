// Stand-in for the missing SDK type r of package alu, written from its callers: ti.RouteUtils reads a request flag's a and b.
package com.google.android.libraries.navigation.internal.alu;

public class r {
  public int a;
  public int b;
}
