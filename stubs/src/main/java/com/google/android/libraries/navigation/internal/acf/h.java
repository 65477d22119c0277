// Stand-in for the SDK type h of package acf (shrunk name), written from its callers (abz.az, bb, bp, br): the check
// they run on each yw.c event.
package com.google.android.libraries.navigation.internal.acf;

public class h {
  public static boolean a(com.google.android.libraries.navigation.internal.yw.c p0) { return false; }
}
