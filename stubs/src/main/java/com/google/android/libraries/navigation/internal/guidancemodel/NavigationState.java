// Stand-in for the SDK type NavigationState of package guidancemodel (not in the tree), written from its callers: guidanceui.StepViewModelImpl reads its route progress.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class NavigationState {
  public com.google.android.libraries.navigation.internal.routeprogress.RouteProgress progress;
  public boolean compactMode;
  public boolean expanded;
}
