// Stand-in for the missing base class a of this package (shrunk name): PlateRestrictionState extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.bf;

public class a {
  public com.google.android.libraries.navigation.internal.routing3.bw a() {
    throw null;
  }

  public boolean b(int i) {
    throw null;
  }

  public void c() {}
}
