// Stand-in for the SDK layout class af of package acx (not in the tree), written from its callers: acx.bg reads af.a as a model binding (like its siblings s, t, u, v) and wraps it with ph.dj.d for ah.x.
package com.google.android.libraries.navigation.internal.acx;

final class af implements com.google.android.libraries.navigation.internal.ph.bz {
  static final af a = null;

  public Object a(com.google.android.libraries.navigation.internal.ph.cy p0, android.content.Context p1) { return null; }
}
