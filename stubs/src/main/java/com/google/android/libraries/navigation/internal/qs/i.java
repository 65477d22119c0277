// Stand-in for the missing type i of package qs: the lazy feature mapconfig.LayerController asks (c) whether it is active.
package com.google.android.libraries.navigation.internal.qs;

public class i {
  public boolean c() {
    return false;
  }
}
