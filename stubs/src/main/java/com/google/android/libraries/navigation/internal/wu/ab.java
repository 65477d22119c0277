// Stand-in for the missing class ab of package wu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.wu;

public class ab {
  public static aa r(android.content.Context p0) { return null; }
}
