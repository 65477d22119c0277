// Stand-in for the SDK type a of package dx (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.dx;

public class a {
  public com.google.android.libraries.navigation.internal.aof.a a;
  public void b() {}
}
