// Stand-in for the SDK type ar of package alw (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.alw;

public class ar {
  public static com.google.android.libraries.navigation.internal.constants.be i;  // bx.java:452
  public com.google.android.libraries.navigation.internal.afq.l h;  // bx.java:503
  public int a;  // bx.java:504
}
