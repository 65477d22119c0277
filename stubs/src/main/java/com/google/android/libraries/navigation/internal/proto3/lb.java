// Stand-in for the SDK type lb of package proto3 (shrunk name), written from its callers (rk.b reads the stale-age config from it): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class lb {
  public int a;
  public int b;
}
