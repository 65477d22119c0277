// Stand-in for the SDK type an of package alw (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.alw;

public class an {
  public static java.lang.Object GENERIC_INTERACTIVE;  // bx.java:454
}
