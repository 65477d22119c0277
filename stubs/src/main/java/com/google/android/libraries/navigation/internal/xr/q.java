// Stand-in for the SDK type q of package xr (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.xr;

public class q {
  public java.lang.Object e;
  public java.lang.Object a() { return null; }
}
