// Stand-in for the SDK type CalloutPlacement of package callout2 (not in the tree), written from its callers: callout2.ManeuverRenderer places its callout with one.
package com.google.android.libraries.navigation.internal.callout2;

public class CalloutPlacement {
  public CalloutPlacement(com.google.android.libraries.navigation.internal.qe.x p0, Object p1, com.google.android.libraries.navigation.internal.qh.n p2, Object p3, boolean p4) {}
}
