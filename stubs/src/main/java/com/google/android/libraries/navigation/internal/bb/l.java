// Stand-in for the missing base class l of this package (shrunk name): n extends it and
// overrides a; it builds its layout through b.
package com.google.android.libraries.navigation.internal.bb;

public class l<A> {
  public com.google.android.libraries.navigation.internal.pm.g a() {
    throw null;
  }

  protected final com.google.android.libraries.navigation.internal.pm.g b(boolean collapsed) {
    throw null;
  }
}
