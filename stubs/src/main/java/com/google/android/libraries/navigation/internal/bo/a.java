// Stand-in for the missing type a of package bo (shrunk name), written from its callers: the directions request builder vm.bg fills.
package com.google.android.libraries.navigation.internal.bo;

public class a {
  public com.google.android.libraries.navigation.internal.proto3.nd a;

  public com.google.android.libraries.navigation.internal.amg.h c;

  public Object d;

  public Object e;

  public com.google.android.libraries.navigation.internal.routing3.bm.a f;

  public Object j;

  public boolean h_2;

  public void b(com.google.android.libraries.navigation.internal.routing6.cw p0) {}

  public b a() {
    return null;
  }
}
