// Stand-in for the SDK type j of package xp (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the prompt factories by kind.
package com.google.android.libraries.navigation.internal.xp;

public class j {
  public com.google.android.libraries.navigation.internal.yh.h a;
  public com.google.android.libraries.navigation.internal.xy.ag b;
  public com.google.android.libraries.navigation.internal.yh.n c;
  public com.google.android.libraries.navigation.internal.guidance3.ao d;
  public com.google.android.libraries.navigation.internal.xy.am e;
  public java.util.Optional h;
  public com.google.android.libraries.navigation.internal.yh.e i;
  public com.google.android.libraries.navigation.internal.xr.m j;
}
