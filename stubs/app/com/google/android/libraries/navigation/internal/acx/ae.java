// Stand-in for the SDK layout class ae of package acx (not in the tree), written from its callers: acx.bg reads ae.a as the visibility binding of ph.bh.b, a ph.dj like its sibling bh.
package com.google.android.libraries.navigation.internal.acx;

final class ae implements com.google.android.libraries.navigation.internal.ph.dj {
  static final ae a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0) { return null; }
}
