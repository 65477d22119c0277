// Stand-in for the missing base class e of this package (shrunk name): a extends it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.rl;

public class e {
  public String toString() {
    throw null;
  }
}
