// Stand-in for the missing base class e of this package (shrunk name): a and c extend it and hand
// their name and source to its constructor. a and d are returned as the first-commit b, so it
// implements b; a reads its name e and f_2.
package com.google.android.libraries.navigation.internal.rl;

public class e implements b {
  public String e;

  public Object f_2;

  public e(String name, Object source) {}

  @Override
  public com.google.android.libraries.navigation.internal.aev.au g() {
    return null;
  }

  @Override
  public com.google.android.libraries.navigation.internal.qe.x h() {
    return null;
  }
}
