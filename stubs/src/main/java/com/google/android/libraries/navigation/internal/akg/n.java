// Stand-in for the SDK type n of package akg (shrunk name), written from its callers (un.GuidanceController): the timing data of a route: paths a, route id b, default c.
package com.google.android.libraries.navigation.internal.akg;

public class n {
  public static n c;
  public java.util.List a;
  public long b;
}
