// Stand-in for the SDK type bz of package messages2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.messages2;

public class bz {
  public static int e;
  public static int a(java.lang.Object p0) { return 0; }
}
