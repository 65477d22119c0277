// Stand-in for the SDK layout class bj of package acx (not in the tree), written from its callers: acx.bg nests new bj() as a component and reads its node id bj.a_3.
package com.google.android.libraries.navigation.internal.acx;

final class bj {
  static final com.google.android.libraries.navigation.internal.ph.cd a_3 = null;
}
