// Stand-in for the missing type r of this package (shrunk name), named in the signatures that
// the implementors of nh.q override.
package com.google.android.libraries.navigation.internal.nh;

public class r {
  public Object a(int[] p0) {
    throw null;
  }
}
