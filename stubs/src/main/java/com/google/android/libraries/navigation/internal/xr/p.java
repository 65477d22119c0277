// Stand-in for the SDK type p of package xr (shrunk name), written from its callers (al, ap): only what they use.
package com.google.android.libraries.navigation.internal.xr;

public class p {
  public void c() { }
}
