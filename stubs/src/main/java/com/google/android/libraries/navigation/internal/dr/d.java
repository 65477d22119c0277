// Stand-in for the SDK type d of package dr (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.dr;

public class d {
  public static Object a(Object points) { return null; }
}
