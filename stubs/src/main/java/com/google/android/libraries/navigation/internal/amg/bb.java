// Stand-in for the SDK type bb of package amg (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public class bb {
  public static int a;
  public static int c;
  public static int b;
}
