// Stand-in for the SDK type NavigationStateBuilder of package guidancemodel (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl casts a UI state to one to set the inspect event and step.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class NavigationStateBuilder extends com.google.android.libraries.navigation.internal.uistate.UiState {
  public com.google.android.libraries.navigation.internal.routing6.Step inspectedStep;

  public void setEvent(com.google.android.libraries.navigation.internal.uievents.InspectStepEvent p0) {}
}
