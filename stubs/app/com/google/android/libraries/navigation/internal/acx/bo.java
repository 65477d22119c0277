// Stand-in for the SDK layout class bo of package acx (not in the tree), written from its callers: acx.bg reads its node id bo.a_3.
package com.google.android.libraries.navigation.internal.acx;

final class bo {
  static final com.google.android.libraries.navigation.internal.ph.cd a_3 = null;
}
