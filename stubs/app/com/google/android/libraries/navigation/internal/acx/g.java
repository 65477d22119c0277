// Stand-in for the SDK layout class g of package acx (not in the tree), written from its callers: acx.bg nests new g() through ah.aW and reads its node id g.c_2.
package com.google.android.libraries.navigation.internal.acx;

final class g {
  static final com.google.android.libraries.navigation.internal.ph.cd c_2 = null;
}
