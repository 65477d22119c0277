// Stand-in for the SDK type j of package pm (not in the tree), written from its callers: acx.bg builds a nested component node new j(component, source, parts); ph.ah.aW returns one.
package com.google.android.libraries.navigation.internal.pm;

public class j implements m {
  public j(Object p0, com.google.android.libraries.navigation.internal.ph.dj p1, m... p2) {}
}
