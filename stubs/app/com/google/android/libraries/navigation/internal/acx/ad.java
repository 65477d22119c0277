// Stand-in for the SDK layout class ad of package acx (not in the tree), written from its callers: acx.bg reads ad.a as a model binding (like its siblings s, t, u, v) and wraps it with ph.dj.d for ah.af.
package com.google.android.libraries.navigation.internal.acx;

final class ad implements com.google.android.libraries.navigation.internal.ph.bz {
  static final ad a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0, android.content.Context p1) { return null; }
}
