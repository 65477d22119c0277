// Stand-in for the SDK type StepViewModel of package viewmodels (not in the tree), written from its callers: guidanceui.StepViewModelImpl implements it.
package com.google.android.libraries.navigation.internal.viewmodels;

public interface StepViewModel {
  Boolean hasIcon();

  Boolean hasText();

  String getDescription();

  CharSequence getTitle();

  com.google.android.libraries.navigation.internal.bh.Maneuver2 getIconDescriptor();

  CharSequence getDisplayText();

  Boolean isSkippable();

  com.google.android.libraries.navigation.internal.directionsapi.DirectionsViewModel getLayoutData();

  void setExpanded(boolean expanded);
}
