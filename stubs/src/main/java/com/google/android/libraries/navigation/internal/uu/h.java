// Stand-in for the SDK type h of package uu (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.uu;

public class h {
  public com.google.android.libraries.navigation.internal.aba.k a() { return null; }
}
