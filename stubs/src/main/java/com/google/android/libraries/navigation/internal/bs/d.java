// Stand-in for the SDK type d of package bs (shrunk name), written from its callers (bl.f turns an agx.d into a Duration with it).
package com.google.android.libraries.navigation.internal.bs;

public class d {
  public static java.time.Duration a(com.google.android.libraries.navigation.internal.agx.d p0) { return null; }
}
