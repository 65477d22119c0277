// Stand-in for the SDK layout class ac of package acx (not in the tree), written from its callers: acx.bg reads ac.a as a model binding (like its siblings s, t, u, v) and wraps it with ph.dj.d for ah.W.
package com.google.android.libraries.navigation.internal.acx;

final class ac implements com.google.android.libraries.navigation.internal.ph.bz {
  static final ac a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0, android.content.Context p1) { return null; }
}
