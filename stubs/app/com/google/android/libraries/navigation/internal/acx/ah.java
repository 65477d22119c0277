// Stand-in for the SDK layout class ah of package acx (not in the tree), written from its callers: acx.bg reads ah.a as the source of the a component in ah.aW, a ph.dj like its sibling bh.
package com.google.android.libraries.navigation.internal.acx;

final class ah implements com.google.android.libraries.navigation.internal.ph.dj {
  static final ah a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0) { return null; }
}
