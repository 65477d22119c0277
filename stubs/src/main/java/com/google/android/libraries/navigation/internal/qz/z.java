// Stand-in for the SDK type z of package qz (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel builds its label as one and shows (a), hides (b) and drops (f) it.
package com.google.android.libraries.navigation.internal.qz;

public class z {
  public void a() {}

  public void b() {}

  public void f() {}
}
