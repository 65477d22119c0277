// Stand-in for the missing target of this package (shrunk name) that reroute.EnableTask keeps and calls b on.
package com.google.android.libraries.navigation.internal.vb;

public class b {
  public void b(boolean enabled) {}
}
