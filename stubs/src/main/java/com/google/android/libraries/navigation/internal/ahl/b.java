// Stand-in for the SDK type b of package ahl (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.ahl;

public class b {
  public static int c;

  public static int a(int p0) { return 0; }
}
