// Stand-in for the SDK type b of package amb (shrunk name), written from its callers (IncidentReporter): only what they use.
package com.google.android.libraries.navigation.internal.amb;

public class b {
  public static int a;
  public static int b;
  public static int c;
  public static int d;
}
