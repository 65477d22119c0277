// Stand-in for the missing type b of package bq (shrunk name), written from its callers: the route options builder vm.bg takes from a bq.c and fills.
package com.google.android.libraries.navigation.internal.bq;

public class b {
  public com.google.android.libraries.navigation.internal.constants.w a;

  public boolean b;

  public com.google.android.libraries.navigation.internal.constants.w c_2;

  public Object d_2;

  public Double e;

  public Object f_2;

  public java.util.EnumMap g;

  public com.google.android.libraries.navigation.internal.proto3.nd a() {
    return null;
  }
}
