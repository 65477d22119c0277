// Stand-in for the missing class bf of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public class bf extends bg {
  public bf(java.lang.Object p0) {}
}
