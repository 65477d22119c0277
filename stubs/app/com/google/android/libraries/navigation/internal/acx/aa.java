// Stand-in for the SDK layout class aa of package acx (not in the tree), written from its callers: acx.bg reads aa.a as the source of the g component in ah.aW, a ph.dj like its sibling bh.
package com.google.android.libraries.navigation.internal.acx;

final class aa implements com.google.android.libraries.navigation.internal.ph.dj {
  static final aa a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0) { return null; }
}
