// Stand-in for the missing class f of package pm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pm;

public class f extends g {
  public f(Object p0, Object p1, Object p2) {}
}
