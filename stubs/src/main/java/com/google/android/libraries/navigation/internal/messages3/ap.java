// Stand-in for the missing SDK type ap of package messages3, written from its callers: ub.c maps a status number with a(int) and compares with PLACEMARK_METADATA (the only constant named).
package com.google.android.libraries.navigation.internal.messages3;

public enum ap {
  PLACEMARK_METADATA;
  
  public static ap a(int number) {
    return null;
  }
}
