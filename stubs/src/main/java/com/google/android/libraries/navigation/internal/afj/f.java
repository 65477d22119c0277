// Stand-in for the SDK class f of package afj (shrunk name), written from its caller
// (NavigationTransactionRecorder): a cell made from an afj.h point; g(level) gives the cell of
// that level, whose id is c.
package com.google.android.libraries.navigation.internal.afj;

public class f {
  public long c;

  public static f a(h point) {
    return null;
  }

  public f g(int level) {
    return this;
  }
}
