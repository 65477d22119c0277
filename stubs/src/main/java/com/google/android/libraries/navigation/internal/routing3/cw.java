// Stand-in for the SDK type cw of package routing3 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class cw {
  public static int c;
}
