// Stand-in for the SDK type e of package lu (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.lu;

public class e {
  public static int e(com.google.android.libraries.navigation.internal.ut.c p0) { return 0; }
}
