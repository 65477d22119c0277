// Stand-in for the SDK type cz of package routing3 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class cz {
  public static int c;
}
