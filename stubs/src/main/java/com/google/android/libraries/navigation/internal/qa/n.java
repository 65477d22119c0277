// Stand-in for the missing base class n of this package (shrunk name): w extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.qa;

public class n {
  public int b(int i, boolean enabled) {
    throw null;
  }
}
