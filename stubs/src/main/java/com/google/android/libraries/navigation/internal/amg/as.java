// Stand-in for the SDK type as of package amg (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public class as {
  public static int b;
}
