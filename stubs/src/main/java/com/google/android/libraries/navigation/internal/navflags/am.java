// Stand-in for the SDK type am of package navflags (shrunk name), written from its callers (m): only what they use.
// Stand-in for the SDK type am of package navflags (shrunk name), written from its callers (abz.bv): a flag read
// with b().
package com.google.android.libraries.navigation.internal.navflags;

public class am {
  public static boolean b() { return false; }
}
