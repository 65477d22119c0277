// Stand-in for the SDK type h of package e (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the strings F, a and b.
package com.google.android.libraries.navigation.internal.e;

public class h {
  public static int F;
  public static int a;
  public static int b;
}
