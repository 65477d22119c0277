// Stand-in for the SDK type f of package ans (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.ans;

public class f {
  public static java.lang.Object b;  // bx.java:430
}
