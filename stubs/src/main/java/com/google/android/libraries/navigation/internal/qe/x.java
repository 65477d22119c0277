// Stand-in for the missing callback factory of this package (shrunk name) that rl.c and rl.d keep.
package com.google.android.libraries.navigation.internal.qe;

public class x {
  public Object Q() {
    throw null;
  }
}
