// Stand-in for the SDK type aq of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class aq {
  public static int d;
  public static int a(java.lang.Object p0) { return 0; }
}
