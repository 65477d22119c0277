// Stand-in for the missing interface bz of this package (shrunk name): StepDescriptionFormatter implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.ph;

public interface bz {
  Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, android.content.Context context);
}
