// Stand-in for the missing base class Item of this package: DirectionsStepLayout extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.routelayout;

public class Item<A> {
  public com.google.android.libraries.navigation.internal.pm.g a() {
    throw null;
  }
}
