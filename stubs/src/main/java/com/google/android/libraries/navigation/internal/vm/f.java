// Stand-in for the missing SDK type f of package vm, written from its callers: the request parameters vm.e builds from its fields and returns as a bd.
package com.google.android.libraries.navigation.internal.vm;

public class f extends bd {
  public f(com.google.android.libraries.navigation.internal.eu.ad trip, com.google.android.libraries.navigation.internal.bl.bh waypoints, java.util.Optional setting, com.google.android.libraries.navigation.internal.constants.w a, com.google.android.libraries.navigation.internal.constants.w b, boolean fast, java.util.EnumMap c, com.google.android.libraries.navigation.internal.proto3.nf d) {}

  public com.google.android.libraries.navigation.internal.eu.ad a;

  public com.google.android.libraries.navigation.internal.bl.bh b;

  public com.google.android.libraries.navigation.internal.constants.w d;

  public com.google.android.libraries.navigation.internal.constants.w e;

  public boolean f;

  public java.util.EnumMap g;

  public com.google.android.libraries.navigation.internal.proto3.nf h;
}
