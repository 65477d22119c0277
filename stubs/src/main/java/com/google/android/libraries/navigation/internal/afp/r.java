// Stand-in for the SDK type r of package afp (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.afp;

public class r {
  public static r a(v builder) { return null; }
  public void b(y type) {}
  public w a() { return null; }
}
