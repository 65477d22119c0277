// Stand-in for the SDK type l of package qr (shrunk name), written from its callers (cp): only what they use.
package com.google.android.libraries.navigation.internal.qr;

public class l {
  public static java.lang.Object a(com.google.android.libraries.navigation.internal.qe.x p0) { return null; }  // cp.java:166
}
