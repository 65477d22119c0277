// Stand-in for the SDK type d of package xu (shrunk name), written from its callers (i): only what they use.
// Stand-in for the SDK type d of package xu (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the composer of the step texts a_2.
package com.google.android.libraries.navigation.internal.xu;

public class d {
  public d() {}

  public d(android.content.Context p0, i p1) {}

  public void b(com.google.android.libraries.navigation.internal.wa.g guidance, boolean flag, java.util.List steps, com.google.android.libraries.navigation.internal.ph.cy listener) {}
  public com.google.android.libraries.navigation.internal.stepmodel.i a_2;
}
