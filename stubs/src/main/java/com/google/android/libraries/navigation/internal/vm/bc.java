// Stand-in for the missing base class bc of this package (shrunk name): e extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.vm;

public class bc {
  public com.google.android.libraries.navigation.internal.vm.bd a() {
    throw null;
  }

  public void c(java.util.Optional optionalSetting) {}

  public void d(com.google.android.libraries.navigation.internal.eu.ad trip) {}

  public void e(com.google.android.libraries.navigation.internal.bl.bh extendedLeg) {}

  public void b(boolean isFastTravelRequest) {}
}
