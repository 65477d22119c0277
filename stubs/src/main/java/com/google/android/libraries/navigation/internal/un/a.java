// Stand-in for the SDK type a of package un (shrunk name), written from its callers (un.GuidanceInstructionPresenter): the distance formatter: a route's distance a(), a distance c(int), the cache c.
package com.google.android.libraries.navigation.internal.un;

public class a {
  public java.util.Map c;

  public com.google.android.libraries.navigation.internal.uo.af a(com.google.android.libraries.navigation.internal.ut.c p0) { return null; }

  public com.google.android.libraries.navigation.internal.uo.af c(int p0) { return null; }
}
