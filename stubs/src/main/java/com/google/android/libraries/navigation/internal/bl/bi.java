// Stand-in for the missing type bi of this package (shrunk name), named in the signatures that
// the implementors of ve.aa override.
package com.google.android.libraries.navigation.internal.bl;

public class bi {
  public static bi d(bh p0) {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.bl.bh i() {
    throw null;
  }

  public boolean h() {
    throw null;
  }

  public bi g(int p0) {
    throw null;
  }

  public bh j(int p0) {
    throw null;
  }

  public boolean l() {
    throw null;
  }
}
