// Stand-in for the missing class ad of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public class ad {
  public static w a(int p0) { return null; }
}
