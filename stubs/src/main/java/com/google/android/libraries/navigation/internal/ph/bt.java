// Stand-in for the missing base class bt of this package (shrunk name): FirstStepLayout, StepListLayout, l extend it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.ph;

public class bt<A> {
  protected com.google.android.libraries.navigation.internal.pm.g a() {
    throw null;
  }

  protected void d(int position, com.google.android.libraries.navigation.internal.ph.cy viewModel, com.google.android.libraries.navigation.internal.ph.bs binder) {}
}
