// Stand-in for the missing SDK type c of package xo, written from its callers: we.d compares navigation states by a(...) and b(...).
package com.google.android.libraries.navigation.internal.xo;

public class c {
  public static boolean a(com.google.android.libraries.navigation.internal.wa.g state) {
    return false;
  }
  
  public static int b(com.google.android.libraries.navigation.internal.wa.g state) {
    return 0;
  }
}
