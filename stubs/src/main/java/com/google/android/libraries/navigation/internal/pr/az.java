// Stand-in for the missing class az of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public class az {
  public az(Object p0, Object p1, Object p2) {}
}
