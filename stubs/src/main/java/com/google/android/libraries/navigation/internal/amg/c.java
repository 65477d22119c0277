// Stand-in for the missing type c of package amg (shrunk name), written from its callers: vm.bg calls q() before each write to its b_2 (a amg.h) and builds with w().
package com.google.android.libraries.navigation.internal.amg;

public class c {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
