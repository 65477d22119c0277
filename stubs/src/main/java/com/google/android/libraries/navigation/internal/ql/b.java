// Stand-in for the missing type b of package ql: the layer checker mapconfig.LayerController asks whether a layer is visible.
package com.google.android.libraries.navigation.internal.ql;

public class b {
  public boolean c(com.google.android.libraries.navigation.internal.qb.j target) {
    return false;
  }
}
