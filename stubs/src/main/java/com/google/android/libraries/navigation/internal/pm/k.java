// Stand-in for the missing class k of package pm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pm;

public class k implements m {
  public k(m[] p0) {}

  public k(m p0, m p1) {}
}
