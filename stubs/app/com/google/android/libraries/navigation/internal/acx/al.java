// Stand-in for the SDK layout class al of package acx (not in the tree), written from its callers: acx.bg reads al.a as the binding of ah.x, a ph.dj like its sibling bh.
package com.google.android.libraries.navigation.internal.acx;

final class al implements com.google.android.libraries.navigation.internal.ph.dj {
  static final al a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0) { return null; }
}
