// Stand-in for the SDK type StepIndexListener of package guidanceui (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl makes one over itself and adds it to the selected-step model's listeners (in stubs/app, as it takes the app's HeaderViewModelImpl).
package com.google.android.libraries.navigation.internal.guidanceui;

public class StepIndexListener {
  public StepIndexListener(HeaderViewModelImpl p0) {}
}
