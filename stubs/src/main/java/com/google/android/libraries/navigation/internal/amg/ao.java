// Stand-in for the SDK type ao of package amg (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public class ao {
  public static int c;
}
