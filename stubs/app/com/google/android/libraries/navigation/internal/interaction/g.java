// Stand-in for the missing interface g of this package (shrunk name): CloseActionHandler, StepActionHandler implement it and
// override what it declares here. routelayout.l hands CloseActionHandler to cy.g.a as a cy.g, so it extends that
// (in stubs/app, as cy.g is the app's own Kotlin interface).
package com.google.android.libraries.navigation.internal.interaction;

public interface g extends com.google.android.libraries.navigation.internal.cy.g {
  void b(com.google.android.libraries.navigation.internal.ph.cy viewModel, com.google.android.libraries.navigation.internal.md.p params);
}
