// Stand-in for the SDK type UiState of package uistate (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl reads its last event.
package com.google.android.libraries.navigation.internal.uistate;

public class UiState {
  public Object lastEvent;
}
