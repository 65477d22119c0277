// Stand-in for the SDK type r of package pm (not in the tree), written from its callers: acx.bg picks between two rule sets by a condition: new r(condition, whenTrue, whenFalse).
package com.google.android.libraries.navigation.internal.pm;

public class r implements m {
  public r(com.google.android.libraries.navigation.internal.ph.dj p0, w p1, w p2) {}
}
