// Stand-in for the missing base class l of this package (shrunk name): n extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.bb;

public class l<A> {
  public com.google.android.libraries.navigation.internal.pm.g a() {
    throw null;
  }
}
