// Stand-in for the missing class dm of package layout (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.layout;

public class dm {
  public static boolean a(com.google.android.libraries.navigation.internal.ade.d p0, android.content.Context p1) { return false; }
}
