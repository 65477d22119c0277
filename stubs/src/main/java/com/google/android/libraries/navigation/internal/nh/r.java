// Stand-in for the missing type r of this package (shrunk name), named in the signatures that
// the implementors of nh.q override; vs.d holds one as an nh.h.
package com.google.android.libraries.navigation.internal.nh;

public class r extends h {
  public Object a(int[] p0) {
    throw null;
  }
}
