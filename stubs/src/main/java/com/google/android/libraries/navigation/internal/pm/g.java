// Stand-in for the missing type g of this package (shrunk name), named in the signatures that
// the implementors of bb.f, bb.l, ph.bt override; GmmRecyclerView adds items to one with e.
package com.google.android.libraries.navigation.internal.pm;

public class g {
  public void e(m... p0) {}
}
