// Stand-in for the SDK type o of package ans (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.ans;

public class o {
  public static java.lang.Object g;  // bx.java:437
}
