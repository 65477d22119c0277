// Stand-in for the missing base class gl of this package (shrunk name): y extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.bitmaps;

public class gl {
  public void b(boolean enabled) {}

  public void c(boolean enabled) {}

  public void d() {}

  public void g() {}
}
