// Stand-in for the SDK string resources h of package e (shrunk name), written from its callers
// (guidednav.notification.NavigationSummarizer hands e to ej.l.a).
// Stand-in for the SDK type h of package e (shrunk name), written from its callers (lt.a, lt.l): only what they use.
// Stand-in for the SDK type h of package e (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the strings F, a and b.
package com.google.android.libraries.navigation.internal.e;

public class h {
  public static Object e;
  public static int C;
  public static int D;
  public static int F;
  public static int a;
  public static int b;
}
