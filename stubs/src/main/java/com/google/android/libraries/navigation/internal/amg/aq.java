// Stand-in for the SDK type aq of package amg (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public class aq {
  public static int b;
  public static int a;
  public static int d;
  public static int c;
}
