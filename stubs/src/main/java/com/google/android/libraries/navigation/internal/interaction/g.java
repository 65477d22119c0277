// Stand-in for the missing interface g of this package (shrunk name): CloseActionHandler, StepActionHandler implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.interaction;

public interface g {
  void b(com.google.android.libraries.navigation.internal.ph.cy viewModel, com.google.android.libraries.navigation.internal.md.p params);
}
