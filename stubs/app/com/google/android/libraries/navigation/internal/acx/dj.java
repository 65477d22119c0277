// Stand-in for the SDK layout class dj of package acx (not in the tree), written from its callers: acx.bg nests new dj() as a component and reads its node id dj.a_3.
package com.google.android.libraries.navigation.internal.acx;

final class dj {
  static final com.google.android.libraries.navigation.internal.ph.cd a_3 = null;
}
