// Stand-in for the SDK type en of package routing3 (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class en {
  public static java.lang.Object f;  // bx.java:250
}
