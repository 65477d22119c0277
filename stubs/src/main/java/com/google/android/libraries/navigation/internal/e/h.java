// Stand-in for the SDK type h of package e (shrunk name), written from its callers (lt.a, lt.l): only what they use.
package com.google.android.libraries.navigation.internal.e;

public class h {
  public static int C;
  public static int D;
}
