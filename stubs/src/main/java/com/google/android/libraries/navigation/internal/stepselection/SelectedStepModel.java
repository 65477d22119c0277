// Stand-in for the SDK type SelectedStepModel of package stepselection (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl sets the units on it.
package com.google.android.libraries.navigation.internal.stepselection;

public interface SelectedStepModel {
  void setUnits(Object p0);
}
