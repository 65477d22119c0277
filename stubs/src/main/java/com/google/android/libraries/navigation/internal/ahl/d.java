// Stand-in for the SDK type d of package ahl (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.ahl;

public class d {
  public static int a;
  public static int b;
  public static int c;

  public static int a(int p0) { return 0; }

  public static int b(int p0) { return 0; }
}
