// Stand-in for the SDK type aq of package amg (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public class aq {
  public static int b;  // f.java:303
  public static int a;  // f.java:303
  public static int d;  // f.java:303
  public static int c;  // f.java:303
}
