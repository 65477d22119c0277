// Stand-in for the SDK type ab of package uo (shrunk name), written from its callers (un.GuidanceController): a built trip: a and its paths b.
package com.google.android.libraries.navigation.internal.uo;

public class ab {
  public Object a;
  public com.google.android.libraries.navigation.internal.aey.ez b;

  public ab(Object p0, com.google.android.libraries.navigation.internal.aey.ez p1) {}
}
