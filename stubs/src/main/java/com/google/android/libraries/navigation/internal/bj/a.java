// Stand-in for the missing SDK type a of package bj, written from its callers: stepmodel.b hands a to bj.d.g.
package com.google.android.libraries.navigation.internal.bj;

public class a {
  public static Object a;
}
