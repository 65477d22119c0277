// Stand-in for the missing type m of package qa: the legacy layer checker mapconfig.LayerController asks whether a layer is visible.
package com.google.android.libraries.navigation.internal.qa;

public class m {
  public boolean k(com.google.android.libraries.navigation.internal.qb.j target) {
    return false;
  }
}
