// Stand-in for the missing class NavigationUiParent of package layoutcustomization: only what its callers use. An
// interface: abz.k hands the NavigationView to a NavigationLayoutDelegate as one.
package com.google.android.libraries.navigation.layoutcustomization;

public interface NavigationUiParent {
  default java.lang.Object setNavigationLayout(android.view.View p0) { return null; }
}
