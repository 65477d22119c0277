// Stand-in for the SDK type j of package ve (shrunk name), written from its callers (vk.ad sends one per reroute): only what they use.
package com.google.android.libraries.navigation.internal.ve;

public class j {
  public j(int p0, int p1, boolean p2, String p3, Object p4) {}
}
