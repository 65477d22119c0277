// Stand-in for the SDK class g of package aov (shrunk name), written from its callers (abz.t: a flag read): only what they use.
package com.google.android.libraries.navigation.internal.aov;

public class g {
  public static boolean b() { return false; }
}
