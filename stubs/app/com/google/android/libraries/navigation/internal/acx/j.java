// Stand-in for the SDK layout class j of package acx (not in the tree), written from its callers: acx.bg nests new j() as a component and reads its node id j.a_3.
package com.google.android.libraries.navigation.internal.acx;

final class j {
  static final com.google.android.libraries.navigation.internal.ph.cd a_3 = null;
}
