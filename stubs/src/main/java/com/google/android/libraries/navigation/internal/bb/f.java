// Stand-in for the missing base class f of this package (shrunk name): m extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.bb;

public class f {
  public com.google.android.libraries.navigation.internal.pm.g a() {
    throw null;
  }
}
