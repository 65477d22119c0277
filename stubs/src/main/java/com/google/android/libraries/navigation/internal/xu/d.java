// Stand-in for the SDK type d of package xu (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the composer of the step texts a_2.
package com.google.android.libraries.navigation.internal.xu;

public class d {
  public void b(com.google.android.libraries.navigation.internal.wa.g p0, boolean p1, java.util.List p2, com.google.android.libraries.navigation.internal.ph.cy p3) {}
  public com.google.android.libraries.navigation.internal.stepmodel.i a_2;
}
