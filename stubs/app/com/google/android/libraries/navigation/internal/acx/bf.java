// Stand-in for the SDK layout class bf of package acx (not in the tree), written from its callers: acx.bg hands bf.a to ph.ci.e as the condition that picks one of two rule sets, a ph.dj like its sibling bh.
package com.google.android.libraries.navigation.internal.acx;

final class bf implements com.google.android.libraries.navigation.internal.ph.dj {
  static final bf a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0) { return null; }
}
