// Stand-in for the SDK type co of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class co {
  public static int f;
  public static int b(java.lang.Object p0) { return 0; }
}
