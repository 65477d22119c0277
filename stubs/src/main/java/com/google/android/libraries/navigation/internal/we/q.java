// Stand-in for the missing SDK type q of package we, written from its callers: we.d hands it the summary and the guidance state with a(...).
package com.google.android.libraries.navigation.internal.we;

public class q {
  public static void a(p summary, com.google.android.libraries.navigation.internal.ut.c state) {}
}
