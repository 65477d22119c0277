// Stand-in for the SDK type StepsRefresher of package guidanceui (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl makes one over itself (in stubs/app, as it takes the app's HeaderViewModelImpl).
package com.google.android.libraries.navigation.internal.guidanceui;

public class StepsRefresher {
  public StepsRefresher(HeaderViewModelImpl p0) {}
}
