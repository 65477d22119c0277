// Stand-in for the missing SDK type e of package aas, written from its callers: we.d calls c(Context); we.e and we.f keep one.
package com.google.android.libraries.navigation.internal.aas;

public class e {
  public static void c(android.content.Context context) {}
}
