// Stand-in for the SDK type b of package add (shrunk name), written from its callers (abz.bu): builds a route's
// traffic list from its s and w().
package com.google.android.libraries.navigation.internal.add;

public class b {
  public static com.google.android.libraries.navigation.internal.aey.ez a(com.google.android.libraries.navigation.internal.routing3.jf p0, int p1) { return null; }
}
