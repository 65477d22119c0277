// Stand-in for the SDK type ActionListener of package actions (not in the tree), written from its callers: guidanceui.StepViewModelImpl implements it.
package com.google.android.libraries.navigation.internal.actions;

public interface ActionListener {
  void onActionComplete(Action action);
}
