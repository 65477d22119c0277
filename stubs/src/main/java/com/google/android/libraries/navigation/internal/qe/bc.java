// Stand-in for the missing class bc of package qe (shrunk name), written from its callers: only what they use.
package com.google.android.libraries.navigation.internal.qe;

public class bc {
  public java.lang.Object a;

  public static java.lang.Object h(java.lang.Object p0) { return null; }
}
