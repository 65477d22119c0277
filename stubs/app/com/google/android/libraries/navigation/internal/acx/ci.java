// Stand-in for the SDK layout class ci of package acx (not in the tree), written from its callers: acx.bg reads its node id ci.a_3.
package com.google.android.libraries.navigation.internal.acx;

final class ci {
  static final com.google.android.libraries.navigation.internal.ph.cd a_3 = null;
}
