// Stand-in for the missing type ns of package proto3 (shrunk name), written from its callers: vm.bg calls q() before each write to its b_2 (a nt) and builds with w().
package com.google.android.libraries.navigation.internal.proto3;

public class ns {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
