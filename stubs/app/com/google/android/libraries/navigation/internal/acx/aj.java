// Stand-in for the SDK layout class aj of package acx (not in the tree), written from its callers: acx.bg reads aj.a as the source of the dj component in ah.aW, a ph.dj like its sibling bh.
package com.google.android.libraries.navigation.internal.acx;

final class aj implements com.google.android.libraries.navigation.internal.ph.dj {
  static final aj a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0) { return null; }
}
