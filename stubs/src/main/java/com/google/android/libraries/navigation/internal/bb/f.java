// Stand-in for the missing base class f of this package (shrunk name): m extends it and
// overrides a; it builds its layout through b.
package com.google.android.libraries.navigation.internal.bb;

public class f {
  public com.google.android.libraries.navigation.internal.pm.g a() {
    throw null;
  }

  protected final com.google.android.libraries.navigation.internal.pm.g b(boolean collapsed) {
    throw null;
  }
}
