// Stand-in for the SDK layout class bd of package acx (not in the tree), written from its callers: acx.bg reads bd.a as the binding of ah.x, a ph.dj like its sibling bh.
package com.google.android.libraries.navigation.internal.acx;

final class bd implements com.google.android.libraries.navigation.internal.ph.dj {
  static final bd a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0) { return null; }
}
