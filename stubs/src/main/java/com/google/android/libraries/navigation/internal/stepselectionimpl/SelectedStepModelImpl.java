// Stand-in for the SDK type SelectedStepModelImpl of package stepselectionimpl (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl casts its selected-step model to one, adds a listener and sets the selected index.
package com.google.android.libraries.navigation.internal.stepselectionimpl;

public class SelectedStepModelImpl implements com.google.android.libraries.navigation.internal.stepselection.SelectedStepModel {
  public ListenersType listeners;
  public java.util.Optional selectedStepIndex;

  @Override
  public void setUnits(Object p0) {}

  // The type of listeners, which no caller names; members as its callers use them.
  public static class ListenersType {
    public void addListener(Object p0, java.util.concurrent.Executor p1) {}
  }
}
