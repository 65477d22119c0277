// Stand-in for the missing class NavigationLayoutDelegate of package layoutcustomization: only what its callers use.
package com.google.android.libraries.navigation.layoutcustomization;

/**
 * Five layout callbacks with empty bodies here; a call does nothing unless a subclass overrides
 * it.
 */
public class NavigationLayoutDelegate {
  public void onChangePrompt(com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent p0, android.view.View p1, android.view.View p2) {}
  public void onEnterNavigationReady(com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent p0, com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState p1) {}
  public void onHidePrompt(com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent p0, android.view.View p1) {}
  public void onLeaveNavigationReady(com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent p0, com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState p1) {}
  public void onShowPrompt(com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent p0, android.view.View p1) {}
}
