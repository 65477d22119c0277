// Stand-in for the SDK type p of package rh (shrunk name), written from its callers (rk.b): only what they use.
package com.google.android.libraries.navigation.internal.rh;

public class p {
  public static com.google.android.libraries.navigation.internal.rj.d a(Object p0) { return null; }
}
