// Stand-in for the SDK layout class ag of package acx (not in the tree), written from its callers: acx.bg reads ag.a_2 as a model binding (like its siblings s, t, u, v) and wraps it with ph.dj.d for ah.aT.
package com.google.android.libraries.navigation.internal.acx;

final class ag implements com.google.android.libraries.navigation.internal.ph.bz {
  static final ag a_2 = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0, android.content.Context p1) { return null; }
}
