// Stand-in for the SDK type BaseCallout of package callout2 (not in the tree), written from its callers: callout2.ManeuverRenderer extends it.
package com.google.android.libraries.navigation.internal.callout2;

/**
 * The constructor ignores its arguments and applyLabel always returns false, so step and
 * mostLikelyWinner start null.
 */
public abstract class BaseCallout {
  public com.google.android.libraries.navigation.internal.bl.cb step;
  public com.google.android.libraries.navigation.internal.routing3.fz mostLikelyWinner;

  public BaseCallout(com.google.android.libraries.navigation.internal.bl.bh p0, com.google.android.libraries.navigation.internal.bl.cb p1, String p2, com.google.android.libraries.navigation.internal.hw.c p3, com.google.android.libraries.navigation.internal.qt.k p4) {}

  public boolean applyLabel(com.google.android.libraries.navigation.internal.qk.c p0, com.google.android.libraries.navigation.internal.qp.aw p1, com.google.android.libraries.navigation.internal.qp.aw p2, com.google.android.libraries.navigation.internal.qp.aw p3, Object p4, com.google.android.libraries.navigation.internal.qp.aw p5) { return false; }

  public abstract com.google.android.libraries.navigation.internal.aey.ez getAnchorOrder();
}
