// Stand-in for the SDK class a of package g (shrunk name), written from its callers (ee.ExpansionAnimator: the transition's interpolator).
package com.google.android.libraries.navigation.internal.g;

public class a {
  public static android.animation.TimeInterpolator a;
}
