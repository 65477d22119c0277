// Stand-in for the SDK type b of package o (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.o;

public class b {
  public void f(java.util.List p0) {}
  public void b() {}
}
