// Stand-in for the SDK type a of package vw (shrunk name), written from its callers (vq.z): only what they use.
package com.google.android.libraries.navigation.internal.vw;

public class a {
  public static com.google.android.libraries.navigation.internal.afr.v a(com.google.android.libraries.navigation.internal.afr.v p0) { return null; }
}
