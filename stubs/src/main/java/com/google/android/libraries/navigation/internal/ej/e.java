// Stand-in for the missing SDK type e of package ej, written from its callers: un.DistanceFormatter formats a distance with e(int, alx.bm$a, boolean) and reads d(); it casts the result to ej.a.
package com.google.android.libraries.navigation.internal.ej;

public class e {
  public static e e(int distance, com.google.android.libraries.navigation.internal.alx.bm$a unit, boolean round) {
    return null;
  }
  
  public String d() {
    return null;
  }
}
