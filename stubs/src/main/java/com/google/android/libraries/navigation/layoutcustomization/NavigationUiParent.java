// Stand-in for the missing class NavigationUiParent of package layoutcustomization: only what its callers use.
package com.google.android.libraries.navigation.layoutcustomization;

public class NavigationUiParent {
  public java.lang.Object setNavigationLayout(android.view.View p0) { return null; }
}
