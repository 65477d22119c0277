// Stand-in for the SDK type bp of package bl (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer anchors the callout at a lookahead's j().
package com.google.android.libraries.navigation.internal.bl;

public class bp {
  public com.google.android.libraries.navigation.internal.qe.x j() { return null; }
}
