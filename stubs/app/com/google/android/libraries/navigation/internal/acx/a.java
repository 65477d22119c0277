// Stand-in for the SDK layout class a of package acx (not in the tree), written from its callers: acx.bg nests new a() through ah.aW and reads its node id a.c.
package com.google.android.libraries.navigation.internal.acx;

final class a {
  static final com.google.android.libraries.navigation.internal.ph.cd c = null;
}
