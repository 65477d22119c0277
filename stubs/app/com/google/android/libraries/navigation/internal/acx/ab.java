// Stand-in for the SDK layout class ab of package acx (not in the tree), written from its callers: acx.bg hands ab.a to ph.ci.e as the condition that picks one of two rule sets, a ph.dj like its sibling bh.
package com.google.android.libraries.navigation.internal.acx;

final class ab implements com.google.android.libraries.navigation.internal.ph.dj {
  static final ab a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0) { return null; }
}
