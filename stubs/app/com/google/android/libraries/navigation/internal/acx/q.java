// Stand-in for the SDK layout class q of package acx (not in the tree), written from its callers: acx.bg reads q.a as a model binding (like its siblings s, t, u, v) and wraps it with ph.dj.d for ah.R.
package com.google.android.libraries.navigation.internal.acx;

final class q implements com.google.android.libraries.navigation.internal.ph.bz {
  static final q a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0, android.content.Context p1) { return null; }
}
