// Stand-in for the SDK layout class dm of package acx (not in the tree), written from its callers: acx.bg, u and v test dm.a(model, context).
package com.google.android.libraries.navigation.internal.acx;

final class dm {
  static boolean a(com.google.android.libraries.navigation.internal.ade.d p0, android.content.Context p1) { return false; }
}
