// Stand-in for the SDK layout class r of package acx (not in the tree), written from its callers: acx.bg reads r.a as a model binding (like its siblings s, t, u, v) and wraps it with ph.dj.d for ph.bh.b.
package com.google.android.libraries.navigation.internal.acx;

final class r implements com.google.android.libraries.navigation.internal.ph.bz {
  static final r a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0, android.content.Context p1) { return null; }
}
