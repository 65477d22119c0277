// Stand-in for the missing client of this package (shrunk name) that the nk callbacks keep.
package com.google.android.libraries.navigation.internal.nj;

public class l {
  public android.content.Context b;

  public Object C() {
    throw null;
  }
}
