// Stand-in for the missing base class Item of this package: DirectionsStepLayout extends it and
// overrides a; it builds its layout through buildStepLayout.
package com.google.android.libraries.navigation.internal.routelayout;

public class Item<A> {
  public com.google.android.libraries.navigation.internal.pm.g a() {
    throw null;
  }

  protected final com.google.android.libraries.navigation.internal.pm.g buildStepLayout(boolean collapsed,
      java.util.Optional<?> iconStyle) {
    throw null;
  }
}
