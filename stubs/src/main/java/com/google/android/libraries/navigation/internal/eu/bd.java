// Stand-in for the missing type bd of package eu (shrunk name), written from its callers: vm.bg wraps a rebuilt trip in one.
package com.google.android.libraries.navigation.internal.eu;

public class bd {
  public bd(ad p0) {}
}
