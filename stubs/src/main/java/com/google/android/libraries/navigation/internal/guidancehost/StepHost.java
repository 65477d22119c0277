// Stand-in for the SDK type StepHost of package guidancehost (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl casts its NavigationProvider to one to set the UI state and refresh.
package com.google.android.libraries.navigation.internal.guidancehost;

public class StepHost implements NavigationProvider {
  public com.google.android.libraries.navigation.internal.uistate.UiState uiState;

  public void refresh() {}
}
