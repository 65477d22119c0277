// Stand-in for the SDK type aj of package aov (shrunk name), written from its callers (abz.bt): a flag read with b().
package com.google.android.libraries.navigation.internal.aov;

public class aj {
  public static boolean b() { return false; }
}
